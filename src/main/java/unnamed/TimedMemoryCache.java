package unnamed;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;

/** Values in memory, each stamped when stored; a value older than the time to live is dropped when it is read. */
public final class TimedMemoryCache {
    public final HashMap<Object, TimedEntry> entries = new HashMap<>();
    public final Duration timeToLive;
    public final Clock clock;

    public TimedMemoryCache(Duration timeToLive, Clock clock) {
        this.timeToLive = timeToLive;
        this.clock = clock;
    }

    public synchronized void clear() {
        entries.clear();
    }

    public synchronized boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** The value stored under key, or null; an expired value is removed. */
    @SuppressWarnings("unchecked")
    public synchronized <V extends TimedEntry> V getValue(Object key) {
        TimedEntry entry = entries.get(key);
        if (entry != null && entry.storedAt.plus(timeToLive).isBefore(clock.instant())) {
            entries.remove(key);
            return null;
        }
        return (V) entry;
    }

    public synchronized void putValue(Object key, TimedEntry value) {
        putWithTime(key, value, clock.instant());
    }

    public synchronized void putWithTime(Object key, TimedEntry value, Instant storedAt) {
        value.storedAt = storedAt;
        entries.put(key, value);
    }
}
