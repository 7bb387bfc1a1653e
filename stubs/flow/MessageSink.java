package flow;

/** Stand-in: a state flow of text under another name (the object is u3.I_2). */
public interface MessageSink {
    Object getValue();

    void setValue(Object value);
}
