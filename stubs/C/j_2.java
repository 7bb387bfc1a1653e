package C;

/** Stand-in: another name of the Compose runtime's composer helpers (runtime.GroupHelpers). */
public class j_2 extends runtime.GroupHelpers {
}
