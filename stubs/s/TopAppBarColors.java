package s;

/** Stand-in: Compose's padding values type (its root name here); the object is s.PaddingValues. */
public interface TopAppBarColors {
}
