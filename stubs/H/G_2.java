package H;

/** Stand-in: another name of the receiver of a disposable effect (runtime.DisposableScope). */
public interface G_2 {
}
