/*
 * Socket options read from a map; when they are applied, a negative soLinger leaves SO_LINGER
 * unset.
 */
package app.network;

import app.text.util.TextFormatUtils;

import java.util.HashMap;

public final class SocketConfig extends TextFormatUtils {
    public boolean noDelay;
    public int soLinger;
    public long timeout;

    public SocketConfig(HashMap map) {
        super(map);
    }
}
