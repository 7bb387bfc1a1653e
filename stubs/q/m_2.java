package q;

/** Stand-in: Compose's mutable interaction source type; a emits an interaction. */
public interface m_2 extends WindowInsets {
    void a(Object interaction);
}
