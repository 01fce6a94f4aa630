// Stand-in for the renamed Compose runtime remember-observer dispatch of a composition: f collects the forgotten
// values, e the forgotten observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gj4 {
    public final Forgotten f = new Forgotten();
    public final List<br1> forgottenObservers = new ArrayList<>();

    public void e(br1 observer) {
        forgottenObservers.add(observer);
    }

    /** The forgotten values, b adds one. */
    public static final class Forgotten {
        public final List<rh0> values = new ArrayList<>();

        public void b(rh0 value) {
            values.add(value);
        }
    }
}
