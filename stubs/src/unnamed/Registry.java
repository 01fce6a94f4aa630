// Stand-in for the renamed Ktor HttpClient as a plugin sees it when installed: the engine (with the
// capabilities it supports) and the request and response pipelines that take interceptors by phase.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class Registry {
    public final Engine target;
    /** The request pipeline. */
    public final Listeners clickListeners = new Listeners();
    /** The response pipeline. */
    public final Listeners longClickListeners = new Listeners();

    public Registry(Engine target) {
        this.target = target;
    }

    public static final class Engine {
        private final Set<Object> capabilities;

        public Engine(Set<Object> capabilities) {
            this.capabilities = capabilities;
        }

        /** The capabilities this engine supports. */
        public Set<Object> features() {
            return capabilities;
        }
    }

    public static final class Listeners {
        /** Interceptors by phase, in the order they were added. */
        public final LinkedHashMap<EventKind, List<Object>> byPhase = new LinkedHashMap<>();

        public void register(EventKind phase, Object interceptor) {
            byPhase.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
        }
    }
}
