// Stand-in for the renamed kotlin.text matching and replacing helpers as JsonInternalUtils calls them (kotlin.text does
// the work; the prefix and suffix checks are Strings').
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatchExt extends Strings {
    private StringMatchExt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
