package A3;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a letter name. */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
}
