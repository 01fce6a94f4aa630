// Stand-in for the renamed kotlin.text prefix/suffix checks (StringsKt.startsWith / endsWith).
package unnamed;

import kotlin.text.StringsKt;

public class Strings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
