package client;

/** Stand-in: ktor's HttpClient (io.ktor.client.HttpClient) with its request and send pipelines as fields. */
public final class Client {
    public final io.ktor.client.HttpClient client;
    public final io.ktor.client.request.HttpRequestPipeline requestPipeline;
    public final io.ktor.client.request.HttpSendPipeline sendPipeline;

    public Client(io.ktor.client.HttpClient client) {
        this.client = client;
        this.requestPipeline = client.getRequestPipeline();
        this.sendPipeline = client.getSendPipeline();
    }
}
