package U2;

/** Stand-in: Kotlin's continuation (kotlin.coroutines.Continuation) under another name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
