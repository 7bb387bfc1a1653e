package lambda;

/** Stand-in: another name of the composable lambda (P.e_2); call and callIn run it. */
public interface ComposableLambda {
    Object call(runtime.Composer composer, int changed);

    Object callIn(Object scope, runtime.Composer composer, int changed);
}
