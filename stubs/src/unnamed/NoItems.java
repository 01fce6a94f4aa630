// Stand-in for the renamed kotlin.collections.EmptySet (the shared empty read-only set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoItems {
    public static final Set instance = Collections.emptySet();
    public static final Set INSTANCE = instance;

    private NoItems() {
    }
}
