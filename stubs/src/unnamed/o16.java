// Stand-in for a renamed merged Compose holder, for its default pointer icon (PointerIcon.Default, the arrow), the
// clickable and clip modifiers, painterResource and DpSize.
package unnamed;

public final class o16 {
    /** android.view.PointerIcon.TYPE_ARROW. */
    public static final o04 c = new o04(1000);

    private o16() {
    }

    // Compose foundation's clickable, clip and painterResource merged under this name.

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled stays true). */
    public static c83 z(c83 modifier, boolean enabled, String onClickLabel, Object role, qo1 onClick, int defaults) {
        return modifier.g(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static c83 y(c83 modifier, Object interactionSource, Object indication, boolean enabled, Object role, qo1 onClick, int defaults) {
        return modifier.g(new Clickable((defaults & 4) != 0 || enabled, onClick));
    }

    /** Modifier.clip(shape): kept as a value. */
    public static c83 A(c83 modifier, Object shape) {
        return modifier.g(new ValueModifier("clip", shape));
    }

    /** painterResource(id): the drawable by its resource id. */
    public static po3 P(int id, wq1 composer, int changed) {
        return new po3(id);
    }

    /** DpSize(width, height), packed as two floats. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A clickable modifier: a tap on its node runs onClick while enabled. */
    static final class Clickable implements Modifier {
        final boolean enabled;
        final qo1 onClick;

        Clickable(boolean enabled, qo1 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(ScreenNode node) {
            node.values.put("enabled", enabled);
            if (enabled) {
                node.callbacks.put("click", onClick);
            }
        }
    }

    // The JSON readers of the same merged holder (kotlinx.serialization.json's jsonObject / jsonPrimitive
    // helpers as the parsers call them): null when the element is absent or of another kind.

    public static dg2 t(kf2 element) {
        return JsonReaders.asObject(element);
    }

    public static dg2 W(kf2 element) {
        return JsonReaders.asObject(element);
    }

    public static java.util.UUID v(kf2 element) {
        return JsonReaders.uuidOrNull(element);
    }

    public static Double k(kf2 element) {
        return JsonReaders.doubleOrNull(element);
    }

    public static String s(kf2 element) {
        return JsonReaders.stringOrNull(element);
    }
}
