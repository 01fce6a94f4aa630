// Stand-in for the renamed kotlinx-io SegmentCopyTracker: counts the shared copies of a segment's array.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ShareCounter {
    private final AtomicInteger copies = new AtomicInteger();

    public void increment() {
        copies.incrementAndGet();
    }

    /** True once any copy shares the array. */
    public boolean isShared() {
        return copies.get() > 0;
    }
}
