package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics modifier element. */
public class AppendedSemanticsElement extends ui.Fill {
    public final Object properties;

    public AppendedSemanticsElement(Object properties) {
        this.properties = properties;
    }
}
