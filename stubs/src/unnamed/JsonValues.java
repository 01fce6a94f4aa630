// Stand-in for the renamed kotlinx.serialization.json element readers under another holder name: a node read as an
// object, text, UUID, number or boolean (null when absent, the null primitive or of another kind), and string
// primitives. JsonReaders does the reading.
package unnamed;

import java.util.UUID;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonObject objectOrNull(kf2 element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    public static JsonObject asObjectOrNull(kf2 element) {
        return objectOrNull(element);
    }

    public static String stringOf(kf2 element) {
        return JsonReaders.asString(element);
    }

    public static String stringOrNull(kf2 element) {
        return JsonReaders.asString(element);
    }

    public static UUID uuidOf(kf2 element) {
        return JsonReaders.asUuid(element);
    }

    public static UUID uuidOrNull(kf2 element) {
        return JsonReaders.asUuid(element);
    }

    public static Double doubleOf(kf2 element) {
        return JsonReaders.asDouble(element);
    }

    public static Integer intOf(kf2 element) {
        return JsonReaders.intOrNull(element);
    }

    public static Integer intOrNull(kf2 element) {
        return JsonReaders.intOrNull(element);
    }

    public static Integer asInt(kf2 element) {
        return JsonReaders.intOrNull(element);
    }

    public static Long longOrNull(kf2 element) {
        return JsonReaders.asLong(element);
    }

    public static Boolean booleanOf(kf2 element) {
        return JsonReaders.asBoolean(element);
    }

    public static Boolean booleanOrNull(kf2 element) {
        return JsonReaders.asBoolean(element);
    }

    public static Boolean asBoolean(kf2 element) {
        return JsonReaders.asBoolean(element);
    }

    public static jg2 primitive(String value) {
        return JsonPrimitives.ofString(value);
    }

    public static jg2 text(String value) {
        return JsonPrimitives.ofString(value);
    }
}
