package unnamed;

/** The waitlist's notice: the player's place in the queue, dismissed with its OK. */
public final class WaitlistDialogs {
    private WaitlistDialogs() {
    }

    public static void queuePositionDialog(int position, Action0 onDismiss, Shape modifier, UiComposer composer, int changed) {
        Scaffolds.noticeDialog(StringRes.format(R.string.waitlist_position, new Object[]{position}, composer), onDismiss,
                modifier, composer, changed);
    }
}
