/*
 * Defines the constant UNSET as 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
    public static final int UNSET;

    static {
        UNSET = 0;
        new AtomicReference<>(null);
    }
}
