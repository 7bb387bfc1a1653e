package w4;

/** Stand-in: another name of the UI library's colour scheme (theme.ThemeColors); e is its primary colour. */
public abstract class a_2 extends theme.AppColors {
    public abstract long e();
}
