// Stand-in for a renamed merged kotlin helper holder as Java and Kotlin callers name it: ranges (until), coerceIn and
// the strict JSON field reads are the first-commit JsonValueUtils.kt's (its file class JsonValueUtilsKt), handed on;
// the lenient object and UUID reads, and Compose UI's invalidateSemantics, are this holder's own.
package unnamed;

import java.util.UUID;

public final class JsonValueUtils {
    private JsonValueUtils() {
    }

    public static IntStepRange until(int start, int end) {
        return JsonValueUtilsKt.until(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        return JsonValueUtilsKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return JsonValueUtilsKt.coerceIn(value, min, max);
    }

    public static UUID getUuid(JsonElement element, String label) {
        return JsonValueUtilsKt.getUuid(element, label);
    }

    public static int getInt(JsonElement element, String label) {
        return JsonValueUtilsKt.getInt(element, label);
    }

    public static String getString(JsonElement element, String label) {
        return JsonValueUtilsKt.getString(element, label);
    }

    public static boolean getBoolean(JsonElement element, String label) {
        return JsonValueUtilsKt.getBoolean(element, label);
    }

    public static JsonObject getObject(JsonElement element, String label) {
        return JsonValueUtilsKt.getObject(element, label);
    }

    public static UUID optUuid(kf2 element, String label) {
        return JsonValueUtilsKt.optUuid(element, label);
    }

    public static Double getDouble(kf2 element, String label) {
        return JsonValueUtilsKt.getDouble(element, label);
    }

    public static JsonObject asObjectOrNull(kf2 element) {
        return JsonValues.asObjectOrNull(element);
    }

    /** The element's text as a UUID; null when absent, not text or malformed. */
    public static UUID toUuidOrNull(kf2 element) {
        return JsonValues.uuidOrNull(element);
    }

    /** Compose invalidateSemantics: the screen host reads a node's semantics afresh each time it composes the screen,
     * so there is no cached configuration to drop. */
    public static void invalidate(ModifierNode node) {
    }
}
