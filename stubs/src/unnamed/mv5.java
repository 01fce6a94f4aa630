// Stand-in for the restart lambda of ov5.a (ProvideTextStyle-style): runs it again with the style, animation and flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class mv5 implements Function2<Object, Object, Object> {
    public final iw5 a;
    public final hh0 b;
    public final int c;

    public mv5(iw5 style, hh0 animation, int i) {
        a = style;
        b = animation;
        c = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ov5.a(a, b, (wq1) composer, Flags.updateChangedFlags(c | 1));
        return q46.a;
    }
}
