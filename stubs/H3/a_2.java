package H3;

/** Stand-in: kotlinx.io's Buffer (a final class) under a letter name, over a real one: C writes a short, x a byte. */
public class a_2 implements i_2 {
    private final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    @Override
    public kotlinx.io.Buffer getBuffer() {
        return buffer;
    }

    public void C(short value) {
        buffer.writeShort(value);
    }

    public void x(byte value) {
        buffer.writeByte(value);
    }
}
