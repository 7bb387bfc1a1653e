package haze;

/** Stand-in: another name of haze's HazeState (R1.m_2), and the object under both names. */
public class HazeState extends R1.m_2 {
}
