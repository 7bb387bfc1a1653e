package imagestate;

/** Stand-in for a successful image result: a painter, a bitmap or a drawable. */
public abstract class IconAction extends ChangelogAction {
}
