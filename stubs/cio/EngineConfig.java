package cio;

import tls.TlsConfigBuilder;

/** Stand-in for ktor's CIOEngineConfig, whose https builder is private there and public here. */
public class EngineConfig {
    public final TlsConfigBuilder https = new TlsConfigBuilder();
}
