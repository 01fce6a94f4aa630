package unnamed;

/**
 * A highlight's effect: a new non-zero key while active is remembered as shown, the content shows again and the overlay
 * goes (the screen host does not animate), then the latest onFinished runs.
 */
public final class lt4 implements fp1 {
    private final boolean active;
    private final long key;
    private final kb3 onFinished;
    private final fo0 scope;
    private final np3 shownKey;
    private final kb3 pending;
    private final lp3 contentAlpha;
    private final lp3 highlightAlpha;

    public lt4(boolean active, long key, kb3 onFinished, fo0 scope, np3 shownKey, kb3 pending, lp3 contentAlpha, lp3 highlightAlpha,
            Object unused) {
        this.active = active;
        this.key = key;
        this.onFinished = onFinished;
        this.scope = scope;
        this.shownKey = shownKey;
        this.pending = pending;
        this.contentAlpha = contentAlpha;
        this.highlightAlpha = highlightAlpha;
    }

    @Override
    public Object D(Object effectScope, Object continuation) {
        if (active && key != 0L && shownKey.g() != key) {
            shownKey.h(key);
            pending.setValue(null);
            contentAlpha.setValue(1.0F);
            highlightAlpha.setValue(0.0F);
            ((qo1) onFinished.getValue()).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
