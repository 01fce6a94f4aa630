// Stand-in for a renamed atomic int (kotlinx atomicfu AtomicInt) on the JVM's AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
