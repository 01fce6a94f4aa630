/*
 * Keeps the arguments of one PaymentHistoryComposables.loadingIndicator call and makes that call
 * again, with the given composer, on each D invocation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes the loading indicator again when its restart scope is invalid.
 */
public final class LoadingIndicatorRestart implements fp1 {
    public final c83 modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(c83 modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // The second argument is ignored. The flags are the stored changed with bit 0 set, and
        // defaults passes through unchanged. A composer that is not a wq1 fails the cast.
        PaymentHistoryComposables.loadingIndicator(modifier, size, color, c, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
