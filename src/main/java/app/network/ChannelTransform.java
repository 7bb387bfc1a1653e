/*
 * Turns a ByteChannel into a ReaderJob; ByteSocket extends this contract.
 */
package app.network;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ReaderJob;

public interface ChannelTransform {
    public abstract ReaderJob transform(ByteChannel channel);
}
