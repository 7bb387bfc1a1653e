package runtime;

/** Stand-in for the Compose runtime's state, read and written through one object (MutableState). */
public interface State {
    Object getValue();

    void setValue(Object value);
}
