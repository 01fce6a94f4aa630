/*
 * Looks up a cached qs for an entry's UUID. When one is found and resolver.B returns a non-null
 * value, that value is handed to the listener and handle returns true. The lookup is skipped
 * entirely when limit is zero or negative, or when si5.f0 returns true for entry.b.
 */
package unnamed;

import java.util.UUID;

public final class ClientStateHandler {
    public final f50 cache;
    public final jh0 resolver;
    public final u listener;
    public final int limit;

    public ClientStateHandler(f50 cache, jh0 resolver, u listener, int limit) {
        cache.getClass();
        this.cache = cache;
        this.resolver = resolver;
        this.listener = listener;
        this.limit = limit;
    }

    public final boolean handle(vr4 entry) {
        Object resolved = null;
        int limit = this.limit;
        rs key;
        if (limit > 0 && !si5.f0(entry.b)) {
            UUID id = entry.a;
            key = new rs(id, null);
        } else {
            key = null;
        }
        qs cached = key == null ? null : (qs) this.cache.get(key);
        if (key != null && cached != null) {
            resolved = this.resolver.B(key, cached, limit);
        }
        if (resolved != null) {
            this.listener.I(resolved);
        }
        return resolved != null;
    }
}
