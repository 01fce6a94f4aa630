// Stand-in for a renamed merged Compose holder: K is the structural equality mutation policy (this class is
// that policy's type, as the shrinker merged it); j is Alignment.TopStart, t Alignment.CenterVertically.
package unnamed;

import java.util.Objects;

public final class tp4 implements fe5 {
    public static final tp4 K = new tp4();
    /** Alignment.TopStart (merged under this name too). */
    public static final Alignment j = InputValidator.boxAlignment;
    /** Alignment.CenterVertically. */
    public static final Alignment t = Alignment.Center;

    private tp4() {
    }

    /** Two values count as the same when they are equal. */
    @Override
    public boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
