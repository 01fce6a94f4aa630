// Stand-in for the renamed kotlin.comparisons compareBy(vararg selectors).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ValueHelpers {
    public static Comparator comparing(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }
}
