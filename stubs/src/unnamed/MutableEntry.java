// Stand-in for the renamed kotlin MutableMap.MutableEntry marker.
package unnamed;

import java.util.Map;

public interface MutableEntry extends Map.Entry {
}
