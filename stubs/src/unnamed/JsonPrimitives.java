// Stand-in for the renamed kotlinx.serialization.json JsonElementKt primitive helpers: primitives made from
// strings, numbers and booleans, and a primitive read as a boolean. lf2 holds the same under short names.
package unnamed;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static jg2 of(String value) {
        return new jg2(value, true);
    }

    public static jg2 ofString(String value) {
        return new jg2(value, true);
    }

    public static jg2 ofNumber(Number value) {
        return new jg2(String.valueOf(value), false);
    }

    public static jg2 ofBoolean(Boolean value) {
        return new jg2(String.valueOf(value), false);
    }

    /** "true" or "false" in any case; anything else (the null primitive too) gives null. */
    public static Boolean toBooleanOrNull(JsonPrimitive primitive) {
        if (primitive.content.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        return primitive.content.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    /** The content as a whole number when it is one that fits an Int, else null. */
    public static Integer toIntOrNull(JsonPrimitive primitive) {
        try {
            return Integer.valueOf(primitive.content);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
