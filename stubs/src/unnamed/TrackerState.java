// Stand-in for the Compose semantics tracker of the autofill manager: the tracked nodes by id, their bounds and
// where each node's bounds start.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class TrackerState {
    public final HashMap<Integer, FocusNode> nodes = new HashMap<>();
    public final AndroidAutofillBoundsEntry bounds = new AndroidAutofillBoundsEntry();
    private final ArrayList<FocusNode> order = new ArrayList<>();

    /** Where the node's two bound longs start. */
    public int indexOf(FocusNode node) {
        return order.indexOf(node) * 2;
    }
}
