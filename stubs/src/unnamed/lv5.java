// Stand-in for the restart lambda of ov5.c (material Text for an annotated string): runs it again with the arguments it kept.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class lv5 implements Function2<Object, Object, Object> {
    public final ze a;
    public final c83 b;
    public final long c;
    public final long d;
    public final long e;
    public final as5 f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;
    public final int k;
    public final Map l;
    public final bp1 m;
    public final iw5 n;
    public final int o;
    public final int p;

    public lv5(ze value, c83 shape, long color, long backgroundColor, long color2, as5 fontStyle, long letterSpacing,
            int maxLines, boolean hasMultipleLines, int maxChars, int flags, Map interactionSource, bp1 onValueChange,
            iw5 style, int bits, int bits2) {
        a = value;
        b = shape;
        c = color;
        d = backgroundColor;
        e = color2;
        f = fontStyle;
        g = letterSpacing;
        h = maxLines;
        i = hasMultipleLines;
        j = maxChars;
        k = flags;
        l = interactionSource;
        m = onValueChange;
        n = style;
        o = bits;
        p = bits2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ov5.c(a, b, c, d, e, f, g, h, i, j, k, l, m, n, (wq1) composer, Flags.updateChangedFlags(o | 1), p);
        return q46.a;
    }
}
