package semantics;

/** Stand-in for Compose's semantic role: 0 button, 1 checkbox. */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
