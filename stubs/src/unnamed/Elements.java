// Stand-in for the lookup of a style element by its key among a node's elements.
package unnamed;

import java.util.Map;

public final class Elements {
    private Elements() {
    }

    public static Object getByKey(Map elements, Object key) {
        return elements.get(key);
    }
}
