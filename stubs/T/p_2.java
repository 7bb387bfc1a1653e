package T;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy). */
public interface p_2 extends LayoutPolicy {
    @Override
    p_2 then(LayoutPolicy other);
}
