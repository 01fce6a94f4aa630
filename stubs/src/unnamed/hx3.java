// Stand-in for a renamed merged Compose class: the sp unit (k), rememberSaveable (s; the screen host keeps the
// value in its remember slot), the shadow modifier (z, kept as a value on the node) and the insets holder (e).
package unnamed;

public final class hx3 {
    /** WindowInsetsHolder.current(): the insets holder of the composing activity. */
    public static pd6 e(wq1 composer) {
        android.app.Activity activity = ((Composer) composer).host.activity;
        synchronized (pd6.w) {
            Object holder = pd6.w.get(activity);
            if (holder == null) {
                holder = new pd6();
                pd6.w.put(activity, holder);
            }
            return (pd6) holder;
        }
    }

    private hx3() {
    }

    /** value.sp */
    public static long k(int value) {
        return UnitPacking.pack(4294967296L, value);
    }

    /** rememberSaveable(inputs) { init() } */
    public static Object s(Object[] inputs, qo1 init, wq1 composer) {
        Object value = composer.M();
        if (value == hi0.a) {
            value = init.b();
            composer.h0(value);
        }
        return value;
    }

    /** shadow(elevation, shape, ambientColor, spotColor) */
    public static c83 z(c83 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.g(new ValueModifier("shadow", elevation, shape, ambientColor, spotColor));
    }
}
