package unnamed;

/**
 * The booking details screen's body (e): the slot, its price and free places, and a back button; the booking actions,
 * states and formatters it is handed follow in rest, with the composer among them.
 */
public final class zz4 {
    private zz4() {
    }

    public static void e(TrainingSlot slot, double price, int freeSpots, int totalSpots, qo1 onBack, Object... rest) {
        Composer c = null;
        for (Object value : rest) {
            if (value instanceof Composer) {
                c = (Composer) value;
            }
        }
        ScreenNode column = c.emit("Column");
        ScreenNode back = c.emit("IconButton");
        back.text = "Back";
        back.callbacks.put("click", onBack);
        c.end(true);
        c.emit("Text").text = String.valueOf(slot.startTime);
        c.end(true);
        c.emit("Text").text = String.valueOf(price);
        c.end(true);
        c.emit("Text").text = freeSpots + " / " + totalSpots;
        c.end(true);
        c.end(true);
        column.values.put("slot", slot.id);
    }

    /** Whether the constructor makes an inline class (its class has the compiler's unbox-impl method). */
    public static boolean A(ii4 constructor) {
        return unboxMethod(constructor.O().B()) != null;
    }

    /** The inline class a type names (its class has unbox-impl), or null for any other type. */
    public static Class C(TypeRef type) {
        if (!(type instanceof KotlinType)) {
            return null;
        }
        try {
            Class named = Class.forName(((KotlinType) type).name);
            return unboxMethod(named) != null ? named : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The inline class's unbox-impl method, which gives the value it wraps; a class without one is an error for callable. */
    public static java.lang.reflect.Method p(Class inlineClass, OwnerRef callable) {
        java.lang.reflect.Method unbox = unboxMethod(inlineClass);
        if (unbox == null) {
            throw new IllegalStateException("No unbox method found in inline class: " + inlineClass + " (calling " + callable.getName() + ")");
        }
        return unbox;
    }

    private static java.lang.reflect.Method unboxMethod(Class type) {
        try {
            return type.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
