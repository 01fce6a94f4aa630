// Stand-in for the atomicfu compareAndSet helper on a java.util.concurrent AtomicReference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static boolean compareAndSet(AtomicReference reference, Object expected, Object update) {
        return reference.compareAndSet(expected, update);
    }
}
