/*
 * Holds nine values whose meaning depends on kind, and l dispatches on kind. Kind 0 adds one item
 * to a LazyColumn with an ItemLambda over all nine holders. Kind 1 takes an index into a list of
 * strings and writes the chosen entry's five parts, the index and two lookup positions into the
 * holders. Any other kind computes a pixel rectangle from a provider's anchors and, unless the
 * size check against 0L holds, a position. The second constructor fixes kind 2 and stores its
 * arguments in fields named after the other kinds' data, so each field must be read with the cast
 * its kind expects.
 */
package unnamed;

import H.Z_2;

import java.util.List;

import app.download.NoOpDisposable;
import app.download.AlignmentSpec;
import app.download.W_2;

import s.L_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three lambdas in one class: kind 0 fills a LazyColumn, kind 1 applies a selected entry,
 * kind 2 computes bounds and position inside a DisposableEffect.
 */
public final class LazyListItemLambda implements f3.c_2 {
    /** Selects which of the three lambdas runs. */
    public final int kind;

    /**
     * For kind 0 this is the first item holder, for kind 1 the list of entries read by index, and
     * for kind 2 it receives the computed rectangle.
     */
    public final Z_2 itemsState;

    public final Z_2 startState;

    public final Z_2 endState;

    public final Z_2 selectedState;

    /**
     * Kinds 0 and 1 keep a holder here, and kind 1 writes part 3 into it; kind 2 stores the W_2
     * provider here.
     */
    public final Object timeZone;

    /**
     * Kind 1 writes part 4 here; kind 2 keeps the O0.c_2 density used to convert each edge.
     */
    public final Object density;

    /**
     * Kind 1 stores the chosen index here; kind 2 keeps the LongRef whose element is the size
     * checked before positioning.
     */
    public final Object indexState;

    public final Object weightState;

    public final Object layoutState;

    /**
     * kind is taken as given; l sends 0 and 1 to their own branches and any other value to
     * registerPosition, which casts the fields to kind-2 types.
     */
    public LazyListItemLambda(Z_2 items, Z_2 startTime, Z_2 endTime, Z_2 selectedSlot, Z_2 selectedDay, Z_2 searchQuery, Z_2 hint, Z_2 filteredSlots, Z_2 sessionId, int kind) {
        this.kind = kind;
        itemsState = items;
        this.startState = startTime;
        this.endState = endTime;
        this.selectedState = selectedSlot;
        this.timeZone = selectedDay;
        this.density = searchQuery;
        this.indexState = hint;
        this.weightState = filteredSlots;
        this.layoutState = sessionId;
    }

    /**
     * Creates the position variant (kind 2).
     */
    public LazyListItemLambda(W_2 positionProvider, O0.c_2 density, kotlin.jvm.internal.Ref.LongRef size, O0.m_2 direction, AlignmentSpec alignment, Z_2 itemBounds, Z_2 selectedItem, Z_2 selectedPosition, Z_2 indexState) {
        // Mapping: provider to timeZone, density to density, size to indexState, direction to
        // weightState, alignment to layoutState, and the four holders to itemsState, startState,
        // endState and selectedState.
        this.kind = 2;
        this.timeZone = positionProvider;
        this.density = density;
        this.indexState = size;
        this.weightState = direction;
        this.layoutState = alignment;
        this.itemsState = itemBounds;
        this.startState = selectedItem;
        this.endState = selectedPosition;
        this.selectedState = indexState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                return item(obj);
            case 1:
                return selectSlot(obj);
            default:
                return registerPosition(obj);
        }
    }

    /**
     * Every field is cast to runtime.Action, so all nine must be such holders for kind 0; the
     * ItemLambda is added under key -139065761.
     */
    private Object item(Object scope) {
        u.f_2 lazyScope = (u.f_2) scope;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Z_2 itemsRef = itemsState;
        Z_2 slotId = startState;
        Z_2 startTime = endState;
        Z_2 endTime = selectedState;
        Z_2 selectedSlot = (Z_2) timeZone;
        Z_2 selectedDay = (Z_2) density;
        Z_2 day = (Z_2) indexState;
        Z_2 weekday = (Z_2) weightState;
        Z_2 timeZone = (Z_2) layoutState;
        ItemLambda itemContent = new ItemLambda((runtime.Action) itemsRef, (runtime.Action) slotId, (runtime.Action) startTime, (runtime.Action) endTime, (runtime.Action) selectedSlot, (runtime.Action) selectedDay, (runtime.Action) day, (runtime.Action) weekday, (runtime.Action) timeZone);
        u.f_2.a(lazyScope, new P.e_2(-139065761, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument must be a boxed Integer within the bounds of the list in itemsState. If the
     * entry at index 2 yields parts [a, b, c, d, e], startState gets a, endState gets b,
     * selectedState gets c, timeZone gets d, density gets e and indexState gets 2. A result with
     * fewer than five parts makes a later get fail after the earlier holders were already written.
     */
    private Object selectSlot(Object itemIndex) {
        Integer index = (Integer) itemIndex;
        int i = index.intValue();
        // Split the chosen entry on "-" and store its five parts
        List items = o3.i_2.q0((CharSequence) ((List) itemsState.getValue()).get(i), new String[]{"-"});

        Object slotTime = items.get(0);
        startState.setValue(slotTime);

        Object slotDuration = items.get(1);
        endState.setValue(slotDuration);

        Object slotTimezone = items.get(2);
        selectedState.setValue(slotTimezone);

        Object tzId = items.get(3);
        ((Z_2) timeZone).setValue(tzId);

        Object anchorBounds = items.get(4);
        ((Z_2) density).setValue(anchorBounds);

        ((Z_2) indexState).setValue(index);

        // Positions of parts 2 and 3 in their option lists
        Integer weight = Q1.s_2.f.indexOf(items.get(2));
        ((Z_2) weightState).setValue(weight);

        // Part 3 is looked up in Q1.s_2.g and its position is stored in layoutState, just as part
        // 2 is looked up in Q1.s_2.f for weightState.
        Integer session = Q1.s_2.g.indexOf(items.get(3));
        ((Z_2) layoutState).setValue(session);

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns a new NoOpDisposable to the DisposableEffect; the holder writes below happen each
     * time this effect body runs.
     */
    private Object registerPosition(Object scope) {
        H.G_2 effectScope = (H.G_2) scope;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

        W_2 provider = (W_2) timeZone;
        // Left and right ask anchors for values using the layout direction, while top and bottom
        // read fixed fields.
        L_2 anchors = provider.b();

        kotlin.jvm.internal.Ref.LongRef size = (kotlin.jvm.internal.Ref.LongRef) indexState;

        O0.m_2 direction = (O0.m_2) weightState;

        // Convert the four edges to pixels
        int left = ((O0.c_2) density).j(anchors.a(direction));
        int top = ((O0.c_2) density).j(anchors.b);
        int right = ((O0.c_2) density).j(anchors.b(direction));
        int bottom = ((O0.c_2) density).j(anchors.d);

        O0.k_2 rect = new O0.k_2(left, top, right, bottom);
        // The rectangle is stored before the provider call, which reads it back from itemsState,
        // so the position is computed from the bounds just derived.
        itemsState.setValue(rect);

        // When O0.l_2.a(size.element, 0L) holds, positioning is skipped and selectedState keeps
        // its old value.
        if (!O0.l_2.a(size.element, 0L)) {
            // The provider receives startState and endState as rectangles, the direction, the
            // size, the new bounds and the alignment, and returns a long that O0.j_2 wraps.
            long result = provider.a(
                (O0.k_2) startState.getValue(),
                (O0.k_2) endState.getValue(),
                direction,
                size.element,
                (O0.k_2) itemsState.getValue(),
                (AlignmentSpec) layoutState
            );

            O0.j_2 pos = new O0.j_2(result);
            selectedState.setValue(pos);
        }

        return new NoOpDisposable();
    }
}
