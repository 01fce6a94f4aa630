// Stand-in for the renamed kotlinx.serialization.json JsonElementKt (short names): a boolean, b number, c string
// primitive; e reads a primitive as a boolean, f as an Int. JsonPrimitives does the work.
package unnamed;

public final class lf2 {
    private lf2() {
    }

    public static jg2 a(Boolean value) {
        return JsonPrimitives.ofBoolean(value);
    }

    public static jg2 b(Number value) {
        return JsonPrimitives.ofNumber(value);
    }

    public static jg2 c(String value) {
        return JsonPrimitives.ofString(value);
    }

    public static Boolean e(jg2 primitive) {
        return JsonPrimitives.toBooleanOrNull(primitive);
    }

    public static Integer f(jg2 primitive) {
        return JsonPrimitives.toIntOrNull(primitive);
    }
}
