package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import r0.UiNode;

/**
 * Stand-in for the Compose runtime's composer. A composition runs the composable functions top
 * down on every pass and never skips. Groups are matched by key and position against the previous
 * pass, so values remembered in a group survive recomposition; groups that are not met again are
 * dropped with their values. Nodes form a tree under the host's root node, and composition locals
 * pass from a group to the groups inside it.
 */
public class Composer {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current group. */
    public int compoundKeyHash;

    private static final int NODE_KEY = 125;
    private final Group rootGroup = new Group(0);
    private final UiNode rootNode;
    private Frame top;

    public Composer(UiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** One pass over the content from the root. */
    final void composeRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        top = new Frame(null, rootGroup, false, new HashMap<>());
        top.node = rootNode;
        inserting = false;
        compoundKeyHash = 0;
        content.invoke(this, 0);
        Frame root = top;
        finish(root);
        rootNode.children = root.nodes;
        top = null;
    }

    private void start(int key, boolean node) {
        Frame parent = top;
        parent.read = false;
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                if (parent.old.get(i).key == key) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.groups.add(group);
        Frame frame = new Frame(parent, group, fresh || parent.inserting, parent.locals);
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        frame.isNode = node;
        top = frame;
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    private void finish(Frame frame) {
        while (frame.group.slots.size() > frame.slot) {
            frame.group.slots.remove(frame.group.slots.size() - 1);
        }
        frame.group.children = frame.groups;
    }

    /** Ends the current group; a node group hands its node to the nearest node above it. */
    public final void endGroup(boolean node) {
        Frame frame = top;
        finish(frame);
        top = frame.parent;
        if (node) {
            frame.node.children = frame.nodes;
            top.nodeFrame().nodes.add(frame.node);
        }
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    public final void startRestartGroup(int key) {
        start(key, false);
    }

    /** Ends a restartable group. The host composes again from the root, so the block is kept only. */
    public final RestartScope endRestartGroup() {
        Group group = top.group;
        endGroup(false);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return group.scope;
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    /** The value remembered at the current position of the group, or the empty marker. */
    public final Object rememberedValue() {
        Frame frame = top;
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(EmptyComposerSlot.marker);
        }
        frame.read = true;
        return frame.group.slots.get(frame.slot++);
    }

    /** Replaces the value just read, or appends one where none was read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top;
        if (frame.read) {
            frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
    }

    /** The local's value provided by an enclosing group, else its default. */
    public final Object consume(StaticLocal local) {
        return top.locals.containsKey(local) ? top.locals.get(local) : local.defaultValue();
    }

    /** Starts a group inside which each local of the pairs (local, value, ...) gives its value. */
    public final void startProviders(int key, Object... pairs) {
        start(key, false);
        HashMap<Object, Object> locals = new HashMap<>(top.locals);
        for (int i = 0; i < pairs.length; i += 2) {
            locals.put(pairs[i], pairs[i + 1]);
        }
        top.locals = locals;
    }

    public final void endProviders() {
        endGroup(false);
    }

    /** Starts the group of a node; createNode or useNode follows. */
    public final void startReusableNode() {
        start(NODE_KEY, true);
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        top.node = (UiNode) factory.invoke();
        top.group.node = top.node;
    }

    public final void useNode() {
        top.node = top.group.node;
    }

    /** The node of the current node group. */
    public final UiNode currentNode() {
        return top.nodeFrame().node;
    }

    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final ArrayList<Group> groups = new ArrayList<>();
        final ArrayList<UiNode> nodes = new ArrayList<>();
        HashMap<Object, Object> locals;
        UiNode node;
        boolean isNode;
        int hash;
        int slot;
        boolean read;

        Frame(Frame parent, Group group, boolean inserting, HashMap<Object, Object> locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = new ArrayList<>(group.children);
            this.locals = locals;
        }

        Frame nodeFrame() {
            Frame frame = this;
            while (frame.parent != null && !frame.isNode) {
                frame = frame.parent;
            }
            return frame;
        }
    }
}
