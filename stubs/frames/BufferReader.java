package frames;

/** Stand-in: a class whose simple name names the coroutine stack-trace boundary frame. */
public final class BufferReader {
}
