package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r0.UiNode;

/**
 * Stand-in for the Compose runtime's composer, under every spelling of its members that the app
 * uses. A composition runs the composable functions top down on every pass and never skips.
 * Groups are matched by key and position against the previous pass, so values remembered in a
 * group survive recomposition; groups that are not met again are dropped with their values, and
 * the effects they held are disposed. Nodes form a tree under the host's root node, and
 * composition locals pass from a group to the groups inside it.
 */
public class Composer {
    /** The composer of the composition now running, for composable code that is not handed one. */
    public static Composer current;
    /** The thread that runs compositions, and a count of the passes so far. */
    static Thread composing;
    static long pass;

    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current group. */
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    private static final int NODE_KEY = 125;
    private final Group rootGroup = new Group(0);
    private final UiNode rootNode;
    private final List<Runnable> afterPass = new ArrayList<>();
    private Frame top;

    public Composer(UiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** One pass over the content from the root. */
    final void composeRoot(Function2<Object, Object, Object> content) {
        Composer outer = current;
        current = this;
        composing = Thread.currentThread();
        pass++;
        try {
            top = new Frame(null, rootGroup, false, new Composition(new HashMap<>()));
            top.node = rootNode;
            top.isNode = true;
            setPosition(false, 0);
            content.invoke(this, 0);
            Frame root = top;
            finish(root);
            rootNode.children = root.nodes;
            top = null;
        } finally {
            current = outer;
        }
        List<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Runs the action once the pass is over (effects start after composition). */
    final void afterComposition(Runnable action) {
        afterPass.add(action);
    }

    /** Forgets everything: every remembered effect is disposed. */
    final void disposeAll() {
        dispose(rootGroup);
    }

    private void setPosition(boolean fresh, int hash) {
        inserting = fresh;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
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
        setPosition(frame.inserting, frame.hash);
    }

    private void finish(Frame frame) {
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
        for (Group dropped : frame.old) {
            dispose(dropped);
        }
        frame.group.children = frame.groups;
    }

    private void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Effects.Remembered) {
            ((Effects.Remembered) slot).forgotten();
        }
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
        setPosition(top.inserting, top.hash);
    }

    public final void endReplaceableGroup(boolean node) {
        endGroup(node);
    }

    public final void end(boolean node) {
        endGroup(node);
    }


    public final void startRestartGroup(int key) {
        start(key, false);
    }


    /** Ends a restartable group. The host composes again from the root, so the block is kept only. */
    public final H.RecomposeScope endRestartGroup() {
        Group group = top.group;
        endGroup(false);
        if (group.scope == null) {
            group.scope = new H.RecomposeScope();
        }
        return group.scope;
    }


    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startGroup(int key) {
        start(key, false);
    }



    /** Never skips: every pass runs every group. */
    public final boolean isSkipping() {
        return false;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }


    /** Keeps the rest of the current group as the previous pass left it. */
    public final void skipToGroupEnd() {
        Frame frame = top;
        frame.groups.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }


    /**
     * Opens no group here, unlike the Compose runtime, which wraps default-argument code in a
     * group of its own.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /** Defaults are worked out again on every pass. */
    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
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
        Object old;
        if (frame.read) {
            old = frame.group.slots.set(frame.slot - 1, value);
        } else {
            old = null;
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
        if (old != value) {
            forget(old);
            if (value instanceof Effects.Remembered) {
                Effects.Remembered remembered = (Effects.Remembered) value;
                afterComposition(remembered::remembered);
            }
        }
    }


    /** True when the value differs from the one this position held in the previous pass. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || !Objects.equals(((Compared) old).value, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }




    /** True when a different instance than in the previous pass is given. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }


    /** The local's value provided by an enclosing group, else its default. */
    public final Object consume(Object local) {
        return top.locals.get((CompositionLocal) local);
    }


    /** Starts a group inside which each local of the pairs (local, value, ...) gives its value. */
    public final void startProviders(int key, Object... pairs) {
        start(key, false);
        HashMap<CompositionLocal, Object> values = new HashMap<>(top.locals.values);
        for (int i = 0; i < pairs.length; i += 2) {
            values.put((CompositionLocal) pairs[i], pairs[i + 1]);
        }
        top.locals = new Composition(values);
    }

    public final void endProviders() {
        endGroup(false);
    }

    /** The locals in force at the current position. */
    public final Composition currentLocals() {
        return top.locals;
    }

    public final Composition currentCompositionContext() {
        return top.locals;
    }

    public final Composition currentCompositionLocalMap() {
        return top.locals;
    }

    public final Composition getCurrentCompositionLocalMap() {
        return top.locals;
    }



    /** Starts the group of a node; createNode or useNode follows. */
    public final void startReusableNode() {
        start(NODE_KEY, true);
    }

    public final void startNode() {
        start(NODE_KEY, true);
    }


    /**
     * Builds the node at once, where the Compose runtime defers the factory until the pass's
     * changes are applied.
     */
    public final void createNode(Function0<?> factory) {
        top.node = (UiNode) factory.invoke();
        top.group.node = top.node;
    }


    public final void useNode() {
        top.node = top.group.node;
    }


    /** Sets a property of the current node when its value changed (or the node is new). */
    public final void setNode(Function2<Object, Object, Object> setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.invoke(currentNode(), value);
        }
    }

    /** Stores the key hash and sets it on the current node. */
    public final void setKeyHash(int hash, Function2<Object, Object, Object> setter) {
        updateRememberedValue(hash);
        setter.invoke(currentNode(), hash);
    }

    /** The nodes emitted so far under the nearest node group in this pass. */
    public final List<UiNode> emittedNodes() {
        return top.nodeFrame().nodes;
    }

    /** The node of the nearest node group. */
    public final UiNode currentNode() {
        return top.nodeFrame().node;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        UiNode node;
        H.RecomposeScope scope;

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
        Composition locals;
        UiNode node;
        boolean isNode;
        int hash;
        int slot;
        boolean read;

        Frame(Frame parent, Group group, boolean inserting, Composition locals) {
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

    /** A value kept only to compare the next one with: leaving the composition does not forget it. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }
}
