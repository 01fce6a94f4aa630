// Stand-in for renamed kotlin/kotlinx helpers merged into one holder: Result.throwOnFailure and
// kotlinx.coroutines.internal.systemProp.
package unnamed;

public final class SlotUtilsKt {
    /** Rethrows the failure a continuation was resumed with. */
    public static void throwIfFailure(Object result) {
        AwaitHelper.throwOnFailure(result);
    }

    /** The int system property name, else defaultValue; defaults is Kotlin's mask (the range 1..MAX_VALUE). */
    public static int getSystemPropertyInt(int defaultValue, int defaults, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** The semantics node of a layout node: its own semantics settings, else empty ones. */
    public static c15 findCoordinator(UiNode node, boolean wasDelegated) {
        SemanticsSettings config = node.semantics();
        return new c15(wasDelegated, node, config != null ? config : new SemanticsSettings());
    }
}
