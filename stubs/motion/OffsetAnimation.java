package motion;

/** Stand-in: another name of Compose's mutable interaction source (q.m_2). */
public interface OffsetAnimation extends q.m_2 {
}
