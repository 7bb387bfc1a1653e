/*
 * Implements the bodies of the app bar's shared composable lambdas as one Function2 class that
 * switches on kind. Every kind casts the first argument to a Composer and the second to a number
 * holding the changed flags. When the low two bits equal 2 and the composer is skipping, the group
 * is skipped. Only kind 2 does more, asking the popup controller to render its content when the
 * group is not skipped.
 */
package app.download;

import kotlin.Unit;
import app.animation.PopupState;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class AppBarSingletonLambda implements Function2<Object, Object, Object> {
    public static final AppBarSingletonLambda INSTANCE = new AppBarSingletonLambda(0);
    public static final AppBarSingletonLambda BLANK = new AppBarSingletonLambda(1);
    public static final AppBarSingletonLambda POPUP = new AppBarSingletonLambda(2);
    public static final AppBarSingletonLambda NONE = new AppBarSingletonLambda(3);
    public static final AppBarSingletonLambda NOTHING = new AppBarSingletonLambda(4);
    /**
     * Selects the branch taken in invoke: kinds 0, 1 and 3, and any other value, only handle
     * skipping, while 2 also renders popup content.
     */
    public final int kind;

    public AppBarSingletonLambda(int i) {
        this.kind = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs whenever the skip test fails, for example with flags 0 or with a
                    // composer that is not skipping.
                    PopupState.controller.renderContent(6, composer);
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
