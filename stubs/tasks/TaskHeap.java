package tasks;

import app.scheduler.PriorityHeap;

/** Stand-in: the delayed-task heap as its nodes know it. */
public class TaskHeap extends PriorityHeap {
}
