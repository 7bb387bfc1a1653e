/*
 * Turns a ByteChannel into a WriterJob; ByteSocket extends this contract too.
 */
package app.network;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.WriterJob;

public interface ChannelWrapper {
    public abstract WriterJob wrap(ByteChannel channel);
}
