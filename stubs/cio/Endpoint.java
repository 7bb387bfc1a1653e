package cio;

/** Stand-in for ktor CIO's Endpoint, whose engine config is private there and public here. */
public class Endpoint {
    public final EngineConfig config;

    public Endpoint(EngineConfig config) {
        this.config = config;
    }
}
