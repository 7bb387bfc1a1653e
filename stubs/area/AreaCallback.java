package area;

/** Stand-in for the optional callback of that predicate; only its presence is tested. */
public interface AreaCallback {
}
