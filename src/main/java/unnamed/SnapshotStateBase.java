/*
 * Holds bit flags in an atomic integer that threads can test and set without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SnapshotStateBase implements FlagsHolder {
    public final AtomicCounter flags = new AtomicCounter(0);

    public final boolean hasFlags(int i) {
        return (flags.get() & i) != 0;
    }

    public final void setFlags(int i) {
        AtomicInteger atomicInteger;
        int i2;
        // Retries only while none of the requested bits is set and the compare-and-set lost a
        // race; once any bit of i is set, the loop stops.
        do {
            atomicInteger = flags;
            i2 = atomicInteger.get();
        } while ((i2 & i) == 0 && !atomicInteger.compareAndSet(i2, i2 | i));
    }
}
