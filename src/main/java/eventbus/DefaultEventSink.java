package eventbus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import events.Event;

/** The system clipboard: a posted event's text becomes the clip. */
public final class DefaultEventSink implements EventSink {
    private final ClipboardManager clipboard;

    public DefaultEventSink(Context context) {
        // The clipboard service is looked up once, when the sink is built, and kept for every
        // post.
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void post(Event event) {
        // The text serves as both the clip's label and its content, replacing the current clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(event.text, event.text));
    }
}
