package arrange;

/** Stand-in for Compose's arrangement type (see Arrangement). */
public interface HorizontalSpacing {
}
