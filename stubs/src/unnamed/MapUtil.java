// Stand-in for the renamed kotlin.collections.EmptyMap under the name the schedule loader gives it.
package unnamed;

import java.util.Map;

public final class MapUtil {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private MapUtil() {
    }
}
