// Stand-in for the renamed inner content of a material theme: composes the theme's content (the typography's
// text style is not kept by the screen host's text nodes).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w43 implements fp1 {
    public final c36 typography;
    public final hh0 content;

    public w43(c36 typography, hh0 content) {
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((Function2) content).invoke(c, 0);
        } else {
            c.S();
        }
        return q46.a;
    }
}
