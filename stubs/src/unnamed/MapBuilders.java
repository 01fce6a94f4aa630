// Stand-in for the renamed kotlin TypeIntrinsics.asMutableMap.
package unnamed;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map builderOf(Object map) {
        return (Map) map;
    }
}
