package tls;

import io.ktor.network.tls.CIOCipherSuites;
import io.ktor.network.tls.TLSConfig;
import io.ktor.network.tls.TLSConfigBuilder;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's TLSConfigBuilder with its settings as public fields; build() hands them to the real one. */
public class TlsConfigBuilder {
    public final List certificates = new ArrayList();
    public ArrayList cipherSuites = new ArrayList(CIOCipherSuites.INSTANCE.getSupportedSuites());
    public String serverName;

    @SuppressWarnings("unchecked")
    public TLSConfig build() {
        TLSConfigBuilder real = new TLSConfigBuilder();
        real.getCertificates().addAll(certificates);
        real.setCipherSuites(cipherSuites);
        real.setServerName(serverName);
        return real.build();
    }
}
