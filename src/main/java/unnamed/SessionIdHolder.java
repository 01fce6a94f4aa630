/*
 * Each instance creates its own SessionStore. The class also exposes one shared constant UUID,
 * EMPTY_UUID, set once in the static initializer.
 */
package unnamed;

import java.time.Duration;
import java.util.UUID;

public final class SessionIdHolder {
    public final SessionStore store;
    public static final UUID EMPTY_UUID;

    public SessionIdHolder() {
        this.store = new SessionStore();
    }

    static {
        UUID uuid;
        Duration token = SessionStore.DEFAULT_TIMEOUT;
        uuid = new UUID(0L, 0L);
        EMPTY_UUID = uuid;
    }
}
