package l0;

/** Stand-in for Compose's pointer input scope. */
public interface PointerInputScope {
}
