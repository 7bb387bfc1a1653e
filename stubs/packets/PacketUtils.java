package packets;

/** Stand-in for ktor-io's packet helpers (remaining size, writePacket) on bytes.ByteWriter. */
public final class PacketUtils {
    public static long size(bytes.ByteWriter packet) {
        return packet.buffer.getSize();
    }

    /** Moves all of the packet's bytes to the end of the destination. */
    public static void writePacket(bytes.ByteWriter destination, bytes.ByteWriter packet) {
        destination.buffer.transferFrom(packet.buffer);
    }
}
