package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import r0.UiNode;

/**
 * Stand-in for the Compose host: composes the content into a tree of nodes and composes it again
 * from the root after a state write. The screen is that tree printed one line a node; pressing
 * and typing find a node by its text and run its handler.
 */
public final class Host {
    private static final List<Host> live = new CopyOnWriteArrayList<>();
    private static volatile boolean dirty;

    public final UiNode root = new UiNode();
    private final Composer composer = new Composer(root);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private boolean posted;

    public Host() {
        root.kind = "Screen";
        live.add(this);
    }

    /** Composes the content and keeps it for the passes that follow. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        dirty = true;
        flush();
    }

    /** Composes again while a state write is pending. */
    public void flush() {
        for (int pass = 0; dirty && pass < 20; pass++) {
            dirty = false;
            composer.composeRoot(content);
        }
    }

    /** Called on every state write: each host composes again on the main thread. */
    static void invalidate() {
        dirty = true;
        for (Host host : live) {
            host.post();
        }
    }

    private synchronized void post() {
        if (!posted) {
            posted = true;
            main.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                flush();
            });
        }
    }

    /** Leaves the composition: every remembered effect is disposed. */
    public void dispose() {
        live.remove(this);
        composer.disposeAll();
    }

    /** The screen: one line a node, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.line()).append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** The nodes whose text is the given text, in screen order. */
    public List<UiNode> find(String text) {
        List<UiNode> found = new ArrayList<>();
        find(root, text, found);
        return found;
    }

    private static void find(UiNode node, String text, List<UiNode> found) {
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            find(child, text, found);
        }
    }

    /** Presses back: runs the most recently registered enabled back handler, then composes again. */
    public boolean back() {
        boolean handled = BackHandlers.handle();
        flush();
        return handled;
    }

    /**
     * Presses the node with the text: runs the click handler of it or of the nearest node above it.
     * While the popup layer shows a popup or dialog, only its nodes take a press: a press outside it
     * closes that popup (as back does) and presses nothing else.
     */
    public boolean press(String text) {
        List<UiNode> found = find(text);
        if (inLayer(root, false)) {
            List<UiNode> inside = found.stream().filter(node -> path(node).stream().anyMatch(at -> inLayer(at, true))).toList();
            if (inside.isEmpty()) {
                return !found.isEmpty() && back();
            }
            found = inside;
        }
        for (UiNode node : found) {
            for (UiNode at : path(node)) {
                if (at.onClick != null) {
                    at.onClick.invoke();
                    flush();
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the node (or, unless only it is asked, a node below it) holds the popup layer's content (z-index 2). */
    private static boolean inLayer(UiNode node, boolean only) {
        for (Object element : ((ui.Fill) node.modifier).elements()) {
            if (element instanceof androidx.compose.ui.ZIndexElement && ((androidx.compose.ui.ZIndexElement) element).zIndex >= 2) {
                return true;
            }
        }
        return !only && node.children.stream().anyMatch(child -> inLayer(child, false));
    }

    /** Types into the field shown with the text: runs the value-change handler with the new value. */
    public boolean type(String text, String value) {
        for (UiNode node : find(text)) {
            for (UiNode at : path(node)) {
                if (at.onValueChange != null) {
                    at.onValueChange.invoke(value);
                    flush();
                    return true;
                }
            }
        }
        return false;
    }

    /** Presses the keyboard's action key (Done) in the field shown with the text. */
    public boolean done(String text) {
        for (UiNode node : find(text)) {
            for (UiNode at : path(node)) {
                if (at.onImeAction != null) {
                    at.onImeAction.invoke();
                    flush();
                    return true;
                }
            }
        }
        return false;
    }

    /** The node and the nodes above it, nearest first. */
    private List<UiNode> path(UiNode target) {
        List<UiNode> path = new ArrayList<>();
        collect(root, target, path);
        return path;
    }

    private static boolean collect(UiNode node, UiNode target, List<UiNode> path) {
        if (node == target) {
            path.add(node);
            return true;
        }
        for (UiNode child : node.children) {
            if (collect(child, target, path)) {
                path.add(node);
                return true;
            }
        }
        return false;
    }
}
