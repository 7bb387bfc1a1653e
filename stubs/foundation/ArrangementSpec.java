package foundation;

/** Stand-in: Compose's default arrangement (arrange.ArrangementSpec.DEFAULT, start) under another name. */
public final class ArrangementSpec {
    public static final arrange.Arrangement DEFAULT = arrange.ArrangementSpec.DEFAULT;
}
