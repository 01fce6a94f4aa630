// Stand-in for a renamed merged kotlin helper holder: ranges (until), coerceIn and a strict JSON UUID read.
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
}
