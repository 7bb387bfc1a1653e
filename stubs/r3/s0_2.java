package r3;

/** Stand-in: kotlinx.coroutines' JobImpl under a letter name. */
public class s0_2 extends kotlinx.coroutines.JobImpl implements d0_2 {
    public s0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
