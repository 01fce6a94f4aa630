/*
 * Re-runs PaymentHistoryComposables.bindEffect with the subject and callbacks captured here, each
 * time D is called with a composer. The mode is kept but never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes PaymentHistoryComposables.bindEffect again when its restart scope is invalid.
 */
public final class EffectRestart implements fp1 {
    public final by2 subject;
    public final bp1 onStart;
    public final qo1 onStop;
    public final int changed;
    public final byte mode;

    public EffectRestart(by2 subject, bp1 onStart, qo1 onStop, int changed, byte mode) {
        this.subject = subject;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // OR-ing in bit 1 marks the call as forced, so it runs again instead of skipping.
        PaymentHistoryComposables.bindEffect(subject, onStart, onStop, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
