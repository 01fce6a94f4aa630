// Stand-in for the renamed kotlin.collections.EmptySet: the shared immutable empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();
}
