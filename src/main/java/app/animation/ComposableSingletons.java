/*
 * Builds four ComposableLambda wrappers once, at class load, around the shared VisibilityLambda
 * instances, so PopupController and VisibilityLambda reuse the same objects on every composition.
 */
package app.animation;

import P.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        // The numbering does not follow VisibilityLambda's order; lambda1, for example, wraps the
        // kind 2 body.
        lambda1 = new ComposableLambda(-959365024, VisibilityLambda.thirdContent, false);
        lambda2 = new ComposableLambda(-580992719, VisibilityLambda.firstContent, false);
        lambda3 = new ComposableLambda(2058450185, VisibilityLambda.fourthContent, false);
        lambda4 = new ComposableLambda(-635351064, VisibilityLambda.secondContent, false);
    }
}
