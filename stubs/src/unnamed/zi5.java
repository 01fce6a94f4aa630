// Stand-in for the renamed kotlin.text.StringsKt helpers (short name): the served StringsKt does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class zi5 {
    private zi5() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(count) */
    public static String M(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldChar, newChar) */
    public static String N(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** toIntOrNull(radix) */
    public static Integer R(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
