package events;

/** A piece of text for the clipboard. */
public final class Event {
    /**
     * DefaultEventSink uses this text as both the clip's label and content.
     */
    public final String text;

    public Event(String text) {
        this.text = text;
    }
}
