package app.collect;

/** Stand-in for the consumer that takes each scroll-capture candidate found. */
public interface CandidateCollector {
    void accept(app.capture.ScrollCandidate candidate);
}
