package compose;

/** Stand-in: another name of the Compose runtime's composer helpers (runtime.GroupHelpers). */
public class StringHelper extends runtime.GroupHelpers {
}
