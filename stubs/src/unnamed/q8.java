// Stand-in for the renamed Compose content-capture manager as a semantics-node callback drives it: h reports a node
// by its id, o is signalled after each report.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class q8 {
    public final Map<Integer, c15> reported = new LinkedHashMap<>();
    public final Signal o = new Signal();

    public void h(int id, c15 node) {
        reported.put(id, node);
    }

    /** A conflated signal: G marks it sent. */
    public static final class Signal {
        public boolean sent;

        public void G(Object value) {
            sent = true;
        }
    }
}
