// Stand-in for a renamed merged Compose holder: K is the structural equality mutation policy.
package unnamed;

import java.util.Objects;

public final class tp4 {
    public static final fe5 K = Objects::equals;

    private tp4() {
    }
}
