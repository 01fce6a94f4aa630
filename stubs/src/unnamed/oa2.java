// Stand-in for the renamed kotlin.jvm.internal.Intrinsics.areEqual (null-safe equality), merged in the
// app with Compose's CompositionLocalProvider (a: one value, b: several), Modifier.background (i), graphicsLayer (h) and
// windowInsetsPadding (W).
package unnamed;

public class oa2 {
    public static boolean g(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    /** Modifier.background(color, shape): kept as a value on the node. */
    public static c83 i(c83 modifier, long color, Object shape) {
        return modifier.g(new ValueModifier("background", color, shape));
    }

    /** Modifier.graphicsLayer(block) or background(brush): kept as a value. */
    public static c83 h(c83 modifier, Object blockOrBrush) {
        return modifier.g(new ValueModifier("graphicsLayer", blockOrBrush));
    }

    /** The system bars' insets (WindowInsets.systemBars), as windowInsetsPadding reads them. */
    public static final String k = "systemBars";

    /** Modifier.windowInsetsPadding(insets): kept as a value. */
    public static c83 W(c83 modifier, Object insets) {
        return modifier.g(new ValueModifier("windowInsetsPadding", insets));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(fa4 value, hh0 content, wq1 composer, int changed) {
        b(new fa4[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content): the content composes with the locals given these values. */
    public static void b(fa4[] values, hh0 content, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        StateRequest[] requests = new StateRequest[values.length];
        for (int i = 0; i < values.length; i++) {
            requests[i] = (StateRequest) values[i];
        }
        c.startProviders(requests);
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    /** A slot-table value at index of the group being removed is released before it is forgotten (kept as a record). */
    public static void L(ic5 table, int index, Object value) {
    }
}
