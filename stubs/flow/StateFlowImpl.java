package flow;

/** Stand-in: kotlinx.coroutines' state flow under another name (the object is u3.I_2). */
public interface StateFlowImpl extends MessageSink {
}
