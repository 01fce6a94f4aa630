// Stand-in for the renamed kotlin.text StringsKt.equals(a, b, ignoreCase).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
