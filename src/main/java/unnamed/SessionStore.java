package unnamed;

import java.time.Duration;

/**
 * Holds the realtime session state of a schedule holder; DEFAULT_TIMEOUT bounds how long a session waits. The
 * first commit does not show its value; the only reader discards it.
 */
public final class SessionStore implements SlotChecker {
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);
}
