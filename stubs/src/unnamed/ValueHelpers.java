// Stand-in for a renamed merged static holder: kotlin.comparisons compareBy(vararg selectors) and the
// kotlinx.serialization.json element readers (jsonObject / intOrNull-style), which JsonReaders does.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ValueHelpers {
    public static Comparator comparing(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    public static dg2 asObject(kf2 element) {
        return JsonReaders.asObject(element);
    }

    public static Integer asInt(kf2 element) {
        return JsonReaders.intOrNull(element);
    }
}
