package app.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import tasks.HeapNode;
import tasks.TaskHeap;

public class PriorityHeapTest {
    static final class Task extends HeapNode {
        final long time;

        Task(long time) {
            this.time = time;
        }

        @Override
        public int compareTo(HeapNode other) {
            // Orders by time alone.
            return Long.compare(time, ((Task) other).time);
        }
    }

    /**
     * Checks that every node knows its slot and its heap, and that no parent at (i - 1) / 2 is
     * later than its child.
     */
    private static void assertSlots(TaskHeap heap) {
        int size = PriorityHeap.sizeUpdater.get(heap);
        for (int i = 0; i < size; i++) {
            assertEquals(i, heap.heap[i].index);
            assertSame(heap, heap.heap[i].heap);
            if (i > 0) {
                assertEquals(true, heap.heap[(i - 1) / 2].compareTo(heap.heap[i]) <= 0);
            }
        }
    }

    @Test
    public void nodesStayOrderedAndKnowTheirSlots() {
        TaskHeap heap = new TaskHeap();
        List<Task> tasks = new ArrayList<>();
        for (long time : new long[] {50, 20, 90, 10, 70, 30, 60}) {
            Task task = new Task(time);
            tasks.add(task);
            heap.add(task);
            assertSlots(heap);
        }
        // After seven adds the backing array has 8 slots, and the earliest time sits at the root.
        assertEquals(8, heap.heap.length);
        assertEquals(10, ((Task) heap.heap[0]).time);
        Task twenty = tasks.get(1);
        // Removing from the middle detaches the node (heap null, index -1) and leaves the other
        // slots valid.
        assertSame(twenty, heap.removeAt(twenty.index));
        assertNull(twenty.heap);
        assertEquals(-1, twenty.index);
        assertSlots(heap);
        long previous = Long.MIN_VALUE;
        // Draining from the root must give times that never decrease.
        while (PriorityHeap.sizeUpdater.get(heap) > 0) {
            Task first = (Task) heap.removeAt(0);
            assertEquals(true, first.time >= previous);
            previous = first.time;
            assertSlots(heap);
        }
        assertEquals(0, StackTraceNames.ZERO);
        assertEquals(3, new SlotTable(3, null).holders.length);
    }
}
