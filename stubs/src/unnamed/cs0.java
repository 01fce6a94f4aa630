// Stand-in for renamed kotlin.collections list builders (listOf), the index-overflow throw and
// kotlinx.coroutines' Duration-to-delay-millis conversion, merged in the app with Compose helpers
// and coroutine members that are not written here.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

public class cs0 {
    public static List s0(Object element) {
        return Collections.singletonList(element);
    }

    public static List t0(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : EmptyList.INSTANCE;
    }

    public static void K0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A kotlin Duration (raw long: value shl 1, low bit set for milliseconds) as whole delay millis, rounded up. */
    public static long N0(long duration) {
        long value = duration >> 1;
        if (value <= 0) {
            return 0L;
        }
        if ((duration & 1L) == 1L) {
            return value;
        }
        return value / 1_000_000L + (value % 1_000_000L != 0 ? 1 : 0);
    }
}
