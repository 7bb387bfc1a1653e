package k0;

/** Stand-in for Compose's nested-scroll dispatcher; here no connection sits above a nested scroll. */
public final class d_2 {
}
