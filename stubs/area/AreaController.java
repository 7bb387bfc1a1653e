package area;

/** Stand-in for the controller of that predicate; only null-checked. */
public interface AreaController {
}
