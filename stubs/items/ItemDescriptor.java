package items;

/** Stand-in for the UI library's pair of colours of a list's title or summary (a type only here). */
public interface ItemDescriptor {
}
