/*
 * Holds three composable lambdas, each created once when the class is initialized and shared by
 * every user. Each wraps a SingletonContent member under a fixed key, and the false flag is passed
 * to every one.
 */
package unnamed;

import composable.ComposableLambda;

public abstract class LambdaSingletons {
   public static final ComposableLambda firstLambda = new ComposableLambda(-220822753, SingletonContent.first, false);
   public static final ComposableLambda secondLambda = new ComposableLambda(-1392585688, SingletonContent.second, false);
   public static final ComposableLambda thirdLambda = new ComposableLambda(2115828123, SingletonContent.third, false);
}
