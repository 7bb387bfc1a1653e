/*
 * Keeps HeapNode objects in an array-backed binary min-heap ordered by compareTo, with the
 * smallest node at slot 0 and the children of slot i at 2i+1 and 2i+2. add appends a node and
 * lifts it with siftUp; removeAt moves the last node into the vacated slot, then lifts or sinks
 * it. swap is the only method that moves a node already placed, and it rewrites both nodes' index
 * fields, so each node's index matches its slot. The node count lives in a volatile field reached
 * through a static field updater.
 */
package app.scheduler;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import tasks.HeapNode;
import tasks.TaskHeap;
import kotlin.jvm.internal.Intrinsics;

public class PriorityHeap {
    private volatile int _size$volatile;
    /**
     * Every read and write of the count in this class goes through this updater rather than the
     * field itself.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    /**
     * Null until the first add; slots below the count hold nodes and the slots after them are
     * null.
     */
    public HeapNode[] heap;

    public final void add(HeapNode node) {
        // The cast requires the runtime object to be a TaskHeap as well, or it throws
        // ClassCastException before anything is stored.
        node.setHeap((TaskHeap) this);
        HeapNode[] nodes = this.heap;
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.heap = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            Object[] copyOf = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            HeapNode[] grown = (HeapNode[]) copyOf;
            this.heap = grown;
            nodes = grown;
        }
        // The new node takes the slot equal to the old count, and the count grows before siftUp
        // reads it.
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = node;
        node.index = index;
        siftUp(index);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.heap;
        Intrinsics.checkNotNull(nodes);
        // Decrementing first makes the count equal the last occupied slot, which is where the
        // removed node ends up after any swap.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        settle: {
            // Removing the last slot needs no repair; otherwise the last node fills the hole, e.g.
            // with 5 nodes, removeAt(1) drops the count to 4, swaps slots 1 and 4, then repairs
            // slot 1.
            if (index < sizeUpdater.get(this)) {
                swap(index, sizeUpdater.get(this));
                int parent = (index - 1) / 2;
                // In a valid heap, a moved node smaller than its parent is also smaller than its
                // new children, so lifting it ends the repair.
                if (index > 0) {
                    HeapNode node = nodes[index];
                    Intrinsics.checkNotNull(node);
                    HeapNode parentNode = nodes[parent];
                    Intrinsics.checkNotNull(parentNode);
                    if (node.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        siftUp(parent);
                        break settle;
                    }
                }
                // Sift the moved node down towards the smaller child.
                while (true) {
                    int left = (index * 2) + 1;
                    if (left >= sizeUpdater.get(this)) {
                        break;
                    }
                    HeapNode[] current = this.heap;
                    Intrinsics.checkNotNull(current);
                    // The right child is picked only when it is strictly smaller than the left, so
                    // ties go left.
                    int child = left + 1;
                    if (child < sizeUpdater.get(this)) {
                        HeapNode rightNode = current[child];
                        Intrinsics.checkNotNull(rightNode);
                        HeapNode leftNode = current[left];
                        Intrinsics.checkNotNull(leftNode);
                        if (rightNode.compareTo(leftNode) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    HeapNode node = current[index];
                    Intrinsics.checkNotNull(node);
                    HeapNode childNode = current[child];
                    Intrinsics.checkNotNull(childNode);
                    // Sinking stops once the node is no larger than its smaller child, so equal
                    // keys stay where they are.
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // The removed node is detached from the heap, marked with index -1, and its slot set back
        // to null.
        HeapNode removed = nodes[sizeUpdater.get(this)];
        Intrinsics.checkNotNull(removed);
        removed.setHeap(null);
        removed.index = -1;
        nodes[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        // The parent of slot i is (i-1)/2, so slot 5 climbs to 2 and then 0; a parent equal to the
        // node stops the climb.
        while (index > 0) {
            HeapNode[] nodes = this.heap;
            Intrinsics.checkNotNull(nodes);
            int parent = (index - 1) / 2;
            HeapNode parentNode = nodes[parent];
            Intrinsics.checkNotNull(parentNode);
            HeapNode node = nodes[index];
            Intrinsics.checkNotNull(node);
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    /**
     * Both slots must hold nodes, or the null checks throw before anything is moved.
     */
    public final void swap(int first, int second) {
        HeapNode[] nodes = this.heap;
        Intrinsics.checkNotNull(nodes);
        HeapNode secondNode = nodes[second];
        Intrinsics.checkNotNull(secondNode);
        HeapNode firstNode = nodes[first];
        Intrinsics.checkNotNull(firstNode);
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }
}
