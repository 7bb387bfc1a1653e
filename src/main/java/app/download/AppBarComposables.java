/*
 * Exposes shared composable lambdas for the app bar, each a ComposableLambda wrapping one
 * AppBarSingletonLambda kind under its own fixed key. Of the four public fields, only popupLambda
 * has a body that renders anything; the others only handle the skip check.
 */
package app.download;

import P.ComposableLambda;

public abstract class AppBarComposables {
    public static final ComposableLambda nothingLambda;
    public static final ComposableLambda blankLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda popupLambda;
    static {
        new ComposableLambda(1868329830, AppBarSingletonLambda.NONE, false);
        emptyLambda = new ComposableLambda(-1099372427, AppBarSingletonLambda.INSTANCE, false);
        popupLambda = new ComposableLambda(1267771138, AppBarSingletonLambda.POPUP, false);
        nothingLambda = new ComposableLambda(196498550, AppBarSingletonLambda.NOTHING, false);
        blankLambda = new ComposableLambda(-677397930, AppBarSingletonLambda.BLANK, false);
    }
}
