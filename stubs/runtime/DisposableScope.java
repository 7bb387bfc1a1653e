package runtime;

/** Stand-in for the receiver of a disposable effect. */
public interface DisposableScope extends H.G_2 {
}
