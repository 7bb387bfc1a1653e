package bytes;

/** Stand-in: kotlinx-io's Buffer (kotlinx.io.Buffer, a final class) under another name, by delegation. */
public final class ByteWriter {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public void writeShort(short value) {
        buffer.writeShort(value);
    }
}
