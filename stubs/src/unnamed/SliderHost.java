// Stand-in for the pointer-input scope of a slider drag: the pointer changes seen so far and their velocity trackers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SliderHost {
    public final ArrayList<Span> events = new ArrayList<>();
    public final PairAxis axes = new PairAxis();

    /** The newest pointer change, or null when there is none. */
    public static Span latestSpan(List<Span> events) {
        return events.isEmpty() ? null : events.get(events.size() - 1);
    }
}
