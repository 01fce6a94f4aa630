package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The message host's effect (mode 2), keyed on the current message: a message stays up for the time the
 * accessibility manager recommends for a short message with text (4 s as asked).
 */
public final class AnnounceEffect implements Action2 {
    private final Identity message;
    private final AnnouncerRef announcer;

    public AnnounceEffect(Identity message, AnnouncerRef announcer, Continuation completion, byte mode) {
        this.message = message;
        this.announcer = announcer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (message == null) {
            return kotlin.Unit.INSTANCE;
        }
        long millis = announcer.calculateRecommendedTimeoutMillis(4000L, false, true, false);
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }
}
