package app.download;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * The two blocks of OverlayHost.ScrollableContent. Built with the content alone it is the measure
 * block of the subcompose layout: the content's nodes, measured with no height limit (the column
 * scrolls), one under the other, the column as high as they are up to the room there is. Built with
 * the changed flags too it is the restart block, which calls ScrollableContent again.
 */
public final class ScrollContentLambda implements Function2<Object, Object, Object> {
    public final composables.ComposableLambda content;
    public final int changed;
    public final boolean restart;

    public ScrollContentLambda(composables.ComposableLambda content) {
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ScrollContentLambda(composables.ComposableLambda content, int changed) {
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Which block this is depends only on the constructor used.
        if (restart) {
            OverlayHost.ScrollableContent(content, (runtime.Composer) first,
                    runtime.FlagMapper.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        p0.d0_2 scope = (p0.d0_2) first;
        long constraints = ((O0.a_2) second).a;
        int maxWidth = O0.Constraints.getMaxWidth(constraints);
        int maxHeight = O0.Constraints.getMaxHeight(constraints);
        // Items get no height limit, so tall content is measured at its full height and can
        // scroll. Their width stays bounded by the room.
        long itemConstraints = O0.Constraints.pack(0, maxWidth, 0, Integer.MAX_VALUE);
        ArrayList<p0.Placeable> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : scope.j0(kotlin.Unit.INSTANCE, content)) {
            p0.Placeable placeable = ((p0.Measurable) measurable).measure(itemConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height += placeable.height;
        }
        // The width is the widest item, 0 with no items. The reported height is capped at
        // maxHeight while the items keep their full heights.
        return scope.m0(width, Math.min(height, maxHeight), collections.EmptyMaps.instance,
                new app.continuations.SwitchLambda(24, placeables));
    }
}
