package app.continuations;

import io.ktor.network.tls.CipherSuite;
import io.ktor.network.tls.TLSConfig;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's TLSConfig as the ClientHello reads it: its cipher suites and server name. */
public class ClientHelloParams {
    public final List cipherSuites = new ArrayList();
    public final String serverName;

    @SuppressWarnings("unchecked")
    public ClientHelloParams(TLSConfig config) {
        for (CipherSuite suite : config.getCipherSuites()) {
            cipherSuites.add(new CipherSuiteEntry(suite.getCode()));
        }
        serverName = config.getServerName();
    }
}
