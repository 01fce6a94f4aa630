// Stand-in for the renamed kotlin.collections builder map (buildMap's MapBuilder): put, then build.
package unnamed;

import java.util.LinkedHashMap;

public final class LookupMap extends LinkedHashMap<Object, Object> {
    public LookupMap build() {
        return this;
    }
}
