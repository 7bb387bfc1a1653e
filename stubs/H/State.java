package H;

/** Stand-in for the Compose runtime's state (its root name here); the object is runtime.MutableState. */
public interface State {
    Object getValue();

    void setValue(Object value);
}
