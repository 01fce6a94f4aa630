// Stand-in for the renamed kotlin emptySet() under another name (EmptySet holds it).
package unnamed;

import java.util.Collection;

public final class EmptyCollection {
    public static final Collection INSTANCE = EmptySet.INSTANCE;
}
