// Stand-in for the renamed default alignment lines of Compose's MeasureScope.layout: DEFAULT reports none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Map<Object, Integer> DEFAULT = Collections.emptyMap();

    private Placement() {
    }
}
