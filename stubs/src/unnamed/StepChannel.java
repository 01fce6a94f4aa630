// Stand-in for the channel a step consumer posts its events to: events are kept in order, with their keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StepChannel {
    public final List<Object[]> posted = new ArrayList<>();

    public synchronized void post(Object key, Object event) {
        posted.add(new Object[] {key, event});
    }
}
