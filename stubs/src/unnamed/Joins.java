// Stand-in for the renamed kotlin joinToString with its defaults (ListUtil does the work): ", " between items.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Joins {
    private Joins() {
    }

    public static String joinToText(List items, CharSequence separator, Function1 transform, int defaults) {
        return ListUtil.joinToString(items, separator == null ? ", " : separator, null, null, transform, defaults);
    }
}
