// Stand-in for a renamed merged Compose holder: K is the structural equality mutation policy (this class is
// that policy's type, as the shrinker merged it); j, n, s, t, v, w are alignments.
package unnamed;

import java.util.Objects;

public final class tp4 implements fe5 {
    public static final tp4 K = new tp4();
    /** Alignment.TopStart (merged under this name too). */
    public static final Alignment j = InputValidator.boxAlignment;
    /** Alignment.Center. */
    public static final xv n = Alignment.Center;
    /** Alignment.Top. */
    public static final wv s = new Alignment(0.0F, -1.0F);
    /** Alignment.CenterVertically. */
    public static final wv t = new Alignment(0.0F, 0.0F);
    /** Alignment.Start (across a column). */
    public static final vv v = Alignment.Start;
    /** Alignment.Start, read by a row's arrangement. */
    public static final vv w = Alignment.Start;

    private tp4() {
    }

    /** Two values count as the same when they are equal. */
    @Override
    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
