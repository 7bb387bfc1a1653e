package app.continuations;

import java.util.List;

import io.ktor.network.tls.TLSVersion;

/** Stand-in: ktor's TLS versions (io.ktor.network.tls.TLSVersion) under another name, in code order. */
public enum TlsVersion {
    SSL3(TLSVersion.SSL3),
    TLS10(TLSVersion.TLS10),
    TLS11(TLSVersion.TLS11),
    TLS12(TLSVersion.TLS12);

    /** The versions in code order: index 0 is code 768 (0x0300). */
    public static final List<TlsVersion> VALUES = List.of(values());

    public final TLSVersion version;
    public final int code;

    TlsVersion(TLSVersion version) {
        this.version = version;
        this.code = version.getCode();
    }
}
