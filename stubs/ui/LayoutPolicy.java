package ui;

/** Stand-in: another name of Compose's Modifier (T.LayoutPolicy), under which every other name passes. */
public interface LayoutPolicy extends T.Modifier, T.p_2, T.m_2, modifier.Fill {
    @Override
    LayoutPolicy then(T.LayoutPolicy other);
}
