/*
 * Fills a LazyColumn scope with a single item whose content is a ColumnItemLambda built from the
 * thirteen holders captured here; l returns Unit after registering that item.
 */
package unnamed;

import H.Z_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements f3.c_2 {
    public final Z_2 titleState;
    public final Z_2 subtitleState;
    public final Z_2 searchState;
    public final Z_2 filterState;
    public final Z_2 sortState;
    public final Z_2 pageState;
    public final Z_2 countState;
    public final Z_2 errorState;
    public final Z_2 loadingState;
    public final Z_2 selectedState;
    public final Z_2 dialogState;
    public final Z_2 refreshState;
    public final Z_2 emptyState;

    /**
     * Parameters are kept in order, but the field names do not match the slots they later fill in
     * ColumnItemLambda.
     */
    public LazyListBuilder(Z_2 action, Z_2 action2, Z_2 action3, Z_2 action4, Z_2 action5, Z_2 action6, Z_2 action7, Z_2 action8, Z_2 action9, Z_2 action10, Z_2 action11, Z_2 action12, Z_2 action13) {
        this.titleState = action;
        this.subtitleState = action2;
        this.searchState = action3;
        this.filterState = action4;
        this.sortState = action5;
        this.pageState = action6;
        this.countState = action7;
        this.errorState = action8;
        this.loadingState = action9;
        this.selectedState = action10;
        this.dialogState = action11;
        this.refreshState = action12;
        this.emptyState = action13;
    }

    @Override
    public final Object l(Object obj) {
        u.f_2 lazyScope = (u.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        Z_2 action = this.titleState;
        Z_2 action2 = this.subtitleState;
        Z_2 action3 = this.searchState;
        Z_2 action4 = this.filterState;
        Z_2 action5 = this.sortState;
        Z_2 action6 = this.pageState;
        Z_2 action7 = this.countState;
        Z_2 action8 = this.errorState;
        Z_2 action9 = this.selectedState;
        Z_2 action10 = this.dialogState;
        Z_2 action11 = this.refreshState;
        Z_2 action12 = this.emptyState;
        Z_2 action13 = this.loadingState;
        // The order here is not the field order: loadingState moves to the ninth slot
        // (ColumnItemLambda.errorState), and selectedState, dialogState, refreshState and
        // emptyState shift to leadingState, labelState, supportingState and visualState. Changing
        // either list means checking the other. The content is wrapped in P.e_2 with key
        // -546007886 and true before u.f_2.a adds it.
        u.f_2.a(lazyScope, new P.e_2(-546007886, new ColumnItemLambda(action, action2, action3, action4, action5, action6, action7, action8, action13, action9, action10, action11, action12), true));
        return kotlin.Unit.INSTANCE;
    }
}
