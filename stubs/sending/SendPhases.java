package sending;

/** Stand-in: ktor's send pipeline phases (HttpSendPipeline.Phases) under another name. */
public final class SendPhases {
    public static final io.ktor.util.pipeline.PipelinePhase monitoringPhase =
            io.ktor.client.request.HttpSendPipeline.Phases.getMonitoring();
}
