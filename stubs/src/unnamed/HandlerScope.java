// Stand-in for the scope a handler-installing lambda runs in: its arguments, the handlers it registers by key, and
// its host's event subscriptions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HandlerScope {
    public Object args;
    public final LinkedHashMap<Object, Object> handlers = new LinkedHashMap<>();
    public final HostEvents host = new HostEvents();

    public void register(Object key, Object handler) {
        handlers.put(key, handler);
    }

    /** The host's events. */
    public static final class HostEvents {
        public final Events events = new Events();
    }

    /** Event subscriptions by event key. */
    public static final class Events {
        public final LinkedHashMap<Object, List<Object>> subscribers = new LinkedHashMap<>();

        public void subscribe(Object key, Object handler) {
            subscribers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
        }
    }
}
