// Stand-in for the renamed kotlinx.serialization.json element readers under another holder name: a node as an
// object, text, UUID or number (null otherwise). JsonReaders does the reading.
package unnamed;

import java.util.UUID;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static JsonObjectNode asObject(kf2 element) {
        return element instanceof JsonObjectNode ? (JsonObjectNode) element : null;
    }

    public static JsonObjectNode objectOrNull(kf2 element) {
        return asObject(element);
    }

    public static String stringOrNull(kf2 element) {
        return JsonReaders.asString(element);
    }

    public static UUID uuidOrNull(kf2 element) {
        return JsonReaders.asUuid(element);
    }

    public static Double doubleOrNull(kf2 element) {
        return JsonReaders.asDouble(element);
    }

    public static Integer intOrNull(kf2 element) {
        return JsonReaders.intOrNull(element);
    }
}
