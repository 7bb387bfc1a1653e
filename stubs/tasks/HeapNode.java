package tasks;

/** Stand-in for an element of the delayed-task heap: it knows its heap and its slot there. */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public TaskHeap heap;

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}
