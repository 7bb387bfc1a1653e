package layout;

/** Stand-in: another name of Compose's placeable (p0.T_2). */
public interface Placeable {
}
