// Stand-in for the renamed kotlin.collections.EmptySet under a second name: the same set as NoItems.
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = NoItems.instance;

    private EmptySetHolder() {
    }
}
