package requests;

/** Stand-in: ktor's request pipeline phases (HttpRequestPipeline.Phases) under another name. */
public final class RequestPhases {
    public static final io.ktor.util.pipeline.PipelinePhase transformPhase =
            io.ktor.client.request.HttpRequestPipeline.Phases.getTransform();
}
