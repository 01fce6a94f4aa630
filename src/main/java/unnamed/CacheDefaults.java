/*
 * Holds a zero initial-capacity constant, assigned in a static block that also constructs an empty
 * weak map which is then discarded.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheDefaults {
    public static final int INITIAL_CAPACITY;

    static {
        INITIAL_CAPACITY = 0;
        new WeakHashMap(0);
    }
}
