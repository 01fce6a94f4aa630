// Stand-in for the renamed kotlin.text String.toDoubleOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParse {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
