// Stand-in for the restart lambda of ov5.b (material Text for a string): runs it again with the arguments it kept.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nv5 implements Function2<Object, Object, Object> {
    public final String a;
    public final c83 b;
    public final long c;
    public final long d;
    public final gn1 e;
    public final fm1 f;
    public final long g;
    public final ct5 h;
    public final as5 i;
    public final long j;
    public final int k;
    public final boolean l;
    public final int m;
    public final int n;
    public final iw5 o;
    public final int p;
    public final int q;
    public final int r;

    public nv5(String text, c83 shape, long color, long backgroundColor, gn1 decoration, fm1 fontFamily, long fontSize,
            ct5 fontWeight, as5 fontStyle, long letterSpacing, int maxLines, boolean hasMultipleLines, int maxChars, int flags,
            iw5 style, int bits, int bits2, int bits3) {
        a = text;
        b = shape;
        c = color;
        d = backgroundColor;
        e = decoration;
        f = fontFamily;
        g = fontSize;
        h = fontWeight;
        i = fontStyle;
        j = letterSpacing;
        k = maxLines;
        l = hasMultipleLines;
        m = maxChars;
        n = flags;
        o = style;
        p = bits;
        q = bits2;
        r = bits3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ov5.b(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, (wq1) composer, Flags.updateChangedFlags(p | 1),
                Flags.updateChangedFlags(q), r);
        return q46.a;
    }
}
