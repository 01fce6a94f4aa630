// Stand-in for Compose's LazyListScope under the name MetricsCollector gives it (ListBuilder is the scope the lazy
// list hands its content): the intervals of items a lazy list shows.
package unnamed;

import java.util.ArrayList;

public abstract class ListItemScope extends ArrayList<Object> {
    /** The items added, interval by interval. */
    public final ListIntervals intervals = new ListIntervals();
}
