// Stand-in for the renamed kotlinx.serialization.json element readers under another holder name: a node as an
// object, its primitive text, or a boolean (null otherwise). JsonReaders does the reading.
package unnamed;

public final class JsonAccess {
    private JsonAccess() {
    }

    public static JsonFields toJsonObjectOrNull(kf2 element) {
        return element instanceof JsonFields ? (JsonFields) element : null;
    }

    public static String primitiveContentOrNull(kf2 element) {
        return JsonReaders.asString(element);
    }

    public static Boolean booleanOrNull(kf2 element) {
        return JsonReaders.asBoolean(element);
    }
}
