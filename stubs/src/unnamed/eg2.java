// Stand-in for the renamed kotlinx.serialization.json JsonObjectBuilder: b puts a node under a name, a builds the object.
package unnamed;

import java.util.LinkedHashMap;

public final class eg2 {
    private final LinkedHashMap<String, kf2> content = new LinkedHashMap<>();

    public kf2 b(kf2 element, String key) {
        return content.put(key, element);
    }

    public dg2 a() {
        return new dg2(content);
    }
}
