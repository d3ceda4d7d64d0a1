/*
 * Pools Allocation slots in a 100-entry array; setAllocatedCount stores a new total and, only when
 * it falls, calls trim to drop pooled slots the total no longer needs.
 */
package app.media2;

import common.Util;

import java.util.Arrays;

public final class DefaultAllocator {
    public Allocation[] availableAllocations;
    public int availableCount;
    public int reservedCount;
    public int allocatedCount;
    public final boolean trimOnReset;
    public final int bufferSize;

    public DefaultAllocator() {
        this.bufferSize = 65536;
        this.availableCount = 0;
        this.availableAllocations = new Allocation[100];
        this.trimOnReset = true;
    }

    public final synchronized void setAllocatedCount(int i) {
        boolean shrinking = i < this.allocatedCount;
        this.allocatedCount = i;
        if (shrinking) {
            trim();
        }
    }

    public final synchronized void trim() {
        int i;
        int f = Util.ceilDivide(this.allocatedCount, this.bufferSize) - this.reservedCount;
        int i2 = this.availableCount;
        // A target of 3 with availableCount 5 nulls indices 3 and 4; a negative target clamps to
        // zero, emptying the pool.
        i = Math.max(0, f);
        if (i >= i2) {
            return;
        }
        Arrays.fill(this.availableAllocations, i, i2, (Object) null);
        this.availableCount = i;
    }
}
