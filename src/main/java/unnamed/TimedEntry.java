package unnamed;

import java.time.Instant;

/**
 * An entry of a timed cache: what it holds carries the moment it was stored.
 */
public class TimedEntry {
    public Instant storedAt;
}
