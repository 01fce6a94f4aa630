// Stand-in for the renamed kotlin.collections.EmptySet under a third name: the same set as NoItems.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = NoItems.instance;

    private EmptySetValue() {
    }
}
