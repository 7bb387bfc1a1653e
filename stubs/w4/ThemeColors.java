package w4;

/** Stand-in: another name of the UI library's colour scheme (theme.ThemeColors). */
public abstract class ThemeColors extends a_2 {
    public abstract long background();
}
