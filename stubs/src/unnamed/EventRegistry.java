// Stand-in for the renamed Ktor Events.subscribe: adds a handler for an event key.
package unnamed;

import java.util.ArrayList;

public final class EventRegistry {
    private EventRegistry() {
    }

    public static void register(EventScope scope, Object key, kotlin.jvm.functions.Function1 handler) {
        scope.handlers.computeIfAbsent(key, unused -> new ArrayList<>()).add(handler);
    }
}
