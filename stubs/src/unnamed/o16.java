// Stand-in for a renamed merged Compose holder, for its default pointer icon (PointerIcon.Default, the arrow).
package unnamed;

public final class o16 {
    /** android.view.PointerIcon.TYPE_ARROW. */
    public static final o04 c = new o04(1000);

    private o16() {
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

    /** Modifier.clip(shape): kept as a value (nothing is drawn). */
    public static c83 A(c83 modifier, Object shape) {
        return modifier.g(new ValueModifier("clip", shape));
    }
}
