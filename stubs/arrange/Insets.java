package arrange;

/** Stand-in: another name of Compose's padding values type (s.TopAppBarColors). */
public interface Insets extends s.TopAppBarColors {
}
