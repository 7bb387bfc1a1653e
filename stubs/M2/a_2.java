package M2;

import io.ktor.utils.io.core.BytePacketBuilderKt;
import io.ktor.utils.io.core.ByteReadPacketKt;
import io.ktor.utils.io.core.StringsKt;

import java.nio.charset.StandardCharsets;

/** Stand-in: ktor-io's packet functions under letter names (writeFully, writeText, remaining, writePacket). */
public final class a_2 {
    public static void e(H3.i_2 sink, byte[] bytes, int offset, int length) {
        BytePacketBuilderKt.writeFully(sink.getBuffer(), bytes, offset, length);
    }

    /** Writes text as UTF-8 up to its end; bit 2 of defaults starts it at 0. */
    public static void g(H3.i_2 sink, String text, int fromIndex, int defaults) {
        StringsKt.writeText(sink.getBuffer(), text, (defaults & 2) != 0 ? 0 : fromIndex, text.length(), StandardCharsets.UTF_8);
    }

    public static long b(H3.i_2 source) {
        return ByteReadPacketKt.getRemaining(source.getBuffer());
    }

    public static void f(H3.i_2 sink, H3.i_2 source) {
        BytePacketBuilderKt.writePacket(sink.getBuffer(), source.getBuffer());
    }
}
