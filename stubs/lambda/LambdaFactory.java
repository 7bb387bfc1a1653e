package lambda;

/** Stand-in: another name of the composable lambda factory (P.ComposableLambdaFactory). */
public class LambdaFactory extends P.ComposableLambdaFactory {
}
