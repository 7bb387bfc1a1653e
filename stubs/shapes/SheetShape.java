package shapes;

/** Stand-in: another name of Compose's padding values type (s.TopAppBarColors), a list's insets. */
public interface SheetShape extends s.TopAppBarColors {
}
