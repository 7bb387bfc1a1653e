package app.network;

import java.net.InetSocketAddress;

/** Stand-in for ktor's InetSocketAddress, whose JVM address is internal there and public here. */
public final class SocketAddressHolder {
    public final InetSocketAddress address;

    public SocketAddressHolder(InetSocketAddress address) {
        this.address = address;
    }
}
