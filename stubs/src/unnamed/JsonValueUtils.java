// Stand-in for a renamed merged kotlin helper holder: ranges (until), coerceIn and the strict JSON field reads of
// the pending first-commit JsonValueUtils.kt (getUuid, getInt, getString, getBoolean, getObject, optUuid, getDouble), and
// Compose UI's invalidateSemantics.
package unnamed;

import java.util.UUID;

public final class JsonValueUtils {
    private JsonValueUtils() {
    }

    /** start until end: an empty range when end <= start. */
    public static IntStepRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntStepRange(1, 0, 1) : new IntStepRange(start, end - 1, 1);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** The element's text as a UUID; a missing, null or malformed value fails with the field's label. */
    public static UUID getUuid(JsonElement element, String label) {
        UUID uuid = JsonReaders.asUuid(element);
        if (uuid == null) {
            ConcurrentModificationThrower.fail(label);
        }
        return uuid;
    }

    public static JsonObject asObjectOrNull(kf2 element) {
        return JsonValues.asObjectOrNull(element);
    }

    /** The element's text as a UUID; null when absent, not text or malformed. */
    public static UUID toUuidOrNull(kf2 element) {
        return JsonValues.uuidOrNull(element);
    }

    public static int getInt(JsonElement element, String label) {
        Integer value = JsonReaders.intOrNull(element);
        if (value == null) {
            ConcurrentModificationThrower.fail(label);
            return 0;
        }
        return value;
    }

    public static String getString(JsonElement element, String label) {
        String value = JsonReaders.asString(element);
        if (value == null) {
            ConcurrentModificationThrower.fail(label);
        }
        return value;
    }

    public static boolean getBoolean(JsonElement element, String label) {
        Boolean value = JsonReaders.asBoolean(element);
        if (value == null) {
            ConcurrentModificationThrower.fail(label);
            return false;
        }
        return value;
    }

    public static JsonObject getObject(JsonElement element, String label) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        ConcurrentModificationThrower.fail(label);
        return null;
    }

    /** Null when absent or the null primitive; otherwise a UUID or a failure with the label. */
    public static UUID optUuid(kf2 element, String label) {
        return element == null || element instanceof ag2 ? null : getUuid((JsonElement) element, label);
    }

    /** Null when absent or the null primitive; a number, also with a decimal comma ("3,5"), or a failure. */
    public static Double getDouble(kf2 element, String label) {
        if (element == null || element instanceof ag2) {
            return null;
        }
        String text = JsonReaders.asString(element);
        Double value = text == null ? null : NumberParse.toDoubleOrNull(text.replace(',', '.'));
        if (value == null) {
            ConcurrentModificationThrower.fail(label);
        }
        return value;
    }

    /** Compose invalidateSemantics: the screen host reads a node's semantics afresh each time it composes the screen,
     * so there is no cached configuration to drop. */
    public static void invalidate(ModifierNode node) {
    }
}
