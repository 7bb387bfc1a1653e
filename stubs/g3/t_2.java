package g3;

/** Stand-in: Kotlin's Ref.ObjectRef under a letter name (a final class there). */
public final class t_2 {
    public Object element;
}
