// Stand-in for a renamed merged helper class: kotlin.ranges coerceIn (e, f) and until (A), and androidx text
// hasSpan (m).
package unnamed;

import android.text.Spanned;

public final class nq3 {
    private nq3() {
    }

    public static float e(float value, float min, float max) {
        return JsonValueUtils.coerceIn(value, min, max);
    }

    public static int f(int value, int min, int max) {
        return JsonValueUtils.coerceIn(value, min, max);
    }

    /** start until end: an empty range when end <= Int.MIN_VALUE. */
    public static h92 A(int start, int end) {
        return end <= Integer.MIN_VALUE ? h92.l : new h92(start, end - 1, 1);
    }

    /** Whether any span of the given type lies in the text. */
    public static boolean m(Spanned text, Class type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
