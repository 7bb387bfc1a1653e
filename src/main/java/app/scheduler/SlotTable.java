/*
 * Allocates two parallel arrays of the given length, one of plain objects and one of
 * ScrollOffsetHolder entries, all slots starting null.
 */
package app.scheduler;

import kotlinx.coroutines.Job;
import tasks.ScrollOffsetHolder;

public final class SlotTable {
    public final Object[] values;
    public final ScrollOffsetHolder[] holders;

    public SlotTable(int size, Job job) {
        this.values = new Object[size];
        this.holders = new ScrollOffsetHolder[size];
    }
}
