package eventbus;

import events.Event;

/** Takes a piece of text: the clipboard. */
public interface EventSink {
    /**
     * DefaultEventSink sets the event's text as the system clipboard's clip.
     */
    void post(Event event);
}
