// Stand-in for a renamed merged static holder: the kotlinx.serialization.json element readers (jsonObject /
// contentOrNull-style accessors: a node read as an object, text, UUID or number, null when it is absent, the null
// primitive or of another kind) and okio's path helpers (defaultConfig is Path.Companion).
package unnamed;

import java.util.UUID;

public final class JsonReaders {
    public static final ReaderConfig defaultConfig = new ReaderConfig();

    private JsonReaders() {
    }

    public static dg2 asObject(kf2 element) {
        return element instanceof dg2 ? (dg2) element : null;
    }

    public static String asString(kf2 element) {
        return element instanceof JsonPrimitive && element != ag2.INSTANCE ? ((JsonPrimitive) element).content : null;
    }

    public static UUID asUuid(kf2 element) {
        String text = asString(element);
        try {
            return text == null ? null : UUID.fromString(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Double asDouble(kf2 element) {
        String text = asString(element);
        try {
            return text == null ? null : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long asLong(kf2 element) {
        String text = asString(element);
        try {
            return text == null ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Boolean asBoolean(kf2 element) {
        return element instanceof JsonPrimitive ? JsonPrimitives.toBooleanOrNull((JsonPrimitive) element) : null;
    }

    public static JsonMap objectOrNull(kf2 element) {
        return element instanceof JsonMap ? (JsonMap) element : null;
    }

    public static String stringOrNull(kf2 element) {
        return asString(element);
    }

    public static UUID uuidOrNull(kf2 element) {
        return asUuid(element);
    }

    public static Double doubleOrNull(kf2 element) {
        return asDouble(element);
    }

    public static Integer intOrNull(kf2 element) {
        return element instanceof JsonPrimitive ? JsonPrimitives.toIntOrNull((JsonPrimitive) element) : null;
    }

    public static Boolean booleanOrNull(kf2 element) {
        return asBoolean(element);
    }

    /** The path the buffer's text names (okio Buffer.toPath); with normalize false it is kept as written. */
    public static qq3 read(TextBuffer buffer, boolean normalize) {
        return new qq3(buffer.text.toString());
    }
}
