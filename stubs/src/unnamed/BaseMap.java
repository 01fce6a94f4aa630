// Stand-in for the renamed kotlin.collections.AbstractMap: a read-only map that gives its keys, entries, size
// and values under Kotlin's property names.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class BaseMap extends AbstractMap implements Marker {
    public abstract Set getKeys();

    public abstract Set getEntries();

    public abstract int getSize();

    public abstract Collection getValues();

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection values() {
        return getValues();
    }
}
