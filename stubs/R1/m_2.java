package R1;

/** Stand-in for haze's HazeState (its root name here); the object is haze.HazeState. Nothing is blurred here. */
public class m_2 {
}
