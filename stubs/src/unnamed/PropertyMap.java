// Stand-in for Compose's SemanticsConfiguration property map: values by semantics key.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}
