package composable;

/** Stand-in: another name of the composable lambda factory (P.ComposableLambdaFactory). */
public class ComposableLambdaFactory extends P.ComposableLambdaFactory {
}
