package T;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy). */
public interface Modifier extends LayoutPolicy, androidx.compose.ui.Modifier {
    @Override
    Modifier then(LayoutPolicy other);
}
