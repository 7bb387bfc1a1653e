package composable;

/** Stand-in: another name of the composable lambda (P.e_2). */
public interface ComposableContent extends lambda.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
