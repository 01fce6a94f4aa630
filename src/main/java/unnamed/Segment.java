/*
 * Linked segment that packs two counters into one volatile int: cleaned slots in the low 16 bits
 * and pointers above them, so one unit of pointers is 65536. A segment counts as removed when the
 * whole int equals getSlotsCount(), meaning zero pointers and every slot cleaned, and it has a
 * next node. It reads and writes that int both through an AtomicIntegerFieldUpdater and through
 * raw Unsafe access at the field's offset.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment extends LinkedNode implements PendingMarker {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater;
    public static final long cleanedAndPointersOffset;

    public final long key;
    // Lower 16 bits: cleaned slots; upper bits: pointer count
    private volatile int cleanedAndPointers$volatile;

    public Segment(long key, Segment prev, int pointers) {
        super(prev);
        this.key = key;
        // The cleaned count starts at 0. For example, 1 pointer gives 65536.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        // Example with 32 slots: 1 pointer and all 32 cleaned gives 65568, not removed; at 0
        // pointers the value is 32 and the segment counts as removed, provided it is not the tail.
        return UnsafeHolder.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == getSlotsCount() && getNext() != null;
    }

    public final boolean decPointers() {
        // addAndGet returns the value after subtracting one pointer, so the result says whether
        // this release made the segment removable.
        final int prev = cleanedAndPointersUpdater.addAndGet(this, -65536);
        return prev == getSlotsCount() && getNext() != null;
    }

    public final void onSlotCleaned() {
        final int value = cleanedAndPointersUpdater.incrementAndGet(this);
        // Removes the segment once the last slot is cleaned, but only if no pointers are held,
        // since any pointer keeps the int above the slot count.
        if (value == getSlotsCount()) remove();
    }

    // Adds a pointer unless the segment is already removed
    public final boolean tryIncPointers() {
        for (;;) {
            final int prev = UnsafeHolder.unsafe.getIntVolatile(this, cleanedAndPointersOffset);
            // Refuses once the segment is removed, so a removed segment never gets a new pointer;
            // on a lost CAS race it rereads and retries.
            if (prev == getSlotsCount() && getNext() != null) return false;
            if (UnsafeHolder.unsafe.compareAndSwapInt(this, cleanedAndPointersOffset, prev, prev + 65536))
                return true;
        }
    }

    public abstract int getSlotsCount();

    public abstract void onCancellation(int i, CoroutineContextEl shouldUseConcurrentQueue2);

    static {
        cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers$volatile");
        try {
            cleanedAndPointersOffset = UnsafeHolder.unsafe.objectFieldOffset(Segment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable e) {
            // rethrow throws the original Throwable unchecked, so a checked reflection failure
            // escapes the initializer without wrapping.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T { throw (T) th; }
}
