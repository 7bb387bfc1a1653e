package H3;

/** Stand-in: kotlinx.io's Source under a letter name; its bytes sit in a real kotlinx.io Buffer. */
public interface i_2 {
    kotlinx.io.Buffer getBuffer();
}
