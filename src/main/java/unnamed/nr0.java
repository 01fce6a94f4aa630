package unnamed;

/**
 * The slot cancel screen's body: its title, a spinner while the cancel runs, the cancel button (it hands the title to
 * onCancel) and a retry button.
 */
public final class nr0 implements gp1 {
    public final boolean enabled;
    public final bp1 onCancel;
    public final String title;
    public final boolean loading;
    public final qo1 onRetry;

    public nr0(boolean enabled, bp1 onCancel, String title, boolean loading, qo1 onRetry) {
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.title = title;
        this.loading = loading;
        this.onRetry = onRetry;
    }

    @Override
    public Object B(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if (loading) {
                AccountScreenContent.ProgressSpinner(null, 0.0F, 0L, c, 0, 7);
            }
            AccountScreenContent.CancelButton(0, () -> onCancel.I(title), c, z73.b, enabled && !loading);
            Buttons.TextButton(0, 0, onRetry, c, null, Strings.string(R.string.action_retry, c), false);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
