/*
 * A closable, disposable socket that supplies channel jobs and serves as a coroutine scope.
 */
package app.network;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;

public interface ByteSocket extends Closeable, DisposableHandle, ChannelWrapper, ChannelTransform, CoroutineScope {
}
