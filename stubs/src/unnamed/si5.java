// Stand-in for renamed kotlin.text helpers (isBlank, trim, substringBefore, toBooleanStrictOrNull,
// contains, indexOf, string concatenation).
package unnamed;

import kotlin.text.StringsKt;

public class si5 {
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence G0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The part before the first delimiter, or the whole string when it has none. */
    public static String A0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static Boolean F0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf with its ignoreCase argument left at its default (mask 4). */
    public static int b0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static String o0(String first, String second) {
        return first + second;
    }
}
