package layouts;

/** Stand-in: another name of Compose's padding values (s.PaddingValues), as a popup's margins. */
public interface InsetPadding {
}
