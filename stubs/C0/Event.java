package C0;

/** Stand-in for Compose's annotated string (its root name here): the text it holds. */
public class Event {
    public final String text;

    public Event(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
