package T;

/** Stand-in: another name of the empty modifier (ui.Fill.INSTANCE). */
public final class EmptyModifier {
    public static final ui.Fill INSTANCE = ui.Fill.INSTANCE;
}
