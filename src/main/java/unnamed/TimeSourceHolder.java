/*
 * Bundles the system default-zone Clock with a TypefaceCompatHelper, plus a fixed five-minute
 * cacheDuration shared by all instances.
 */
package unnamed;

import java.time.Clock;
import java.time.Duration;

public final class TimeSourceHolder {
    public static final Duration cacheDuration;
    public final Clock clock;
    public final TypefaceCompatHelper store;
    /** store under the name HomeFeedViewModel's hot-offer filter reads it by. */
    public final TypefaceCompatHelper slotPolicy;

    static {
        Duration duration = Duration.ofMinutes(5);
        duration.getClass();
        cacheDuration = duration;
    }

    public TimeSourceHolder() {
        Clock clock = Clock.systemDefaultZone();
        clock.getClass();
        TypefaceCompatHelper typefaceCompatHelper = new TypefaceCompatHelper((byte) 13);
        this.clock = clock;
        this.store = typefaceCompatHelper;
        // store and slotPolicy hold the same instance, so any state changed through one is seen
        // through the other.
        this.slotPolicy = typefaceCompatHelper;
    }
}
