/*
 * Keeps one reward card call's arguments so it can be repeated: D casts the composer and calls
 * PaymentHistoryComposables.rewardCard again with the stored reward and modifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a reward card again when its restart scope is invalid.
 */
public final class CardRestart implements fp1 {
    public final byte mode;
    public final int changed;
    public final RewardItem reward;
    public final c83 modifier;

    public CardRestart(byte mode, int changed, RewardItem reward, c83 modifier) {
        this.mode = mode;
        this.changed = changed;
        this.reward = reward;
        this.modifier = modifier;
    }

    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // OR-ing 1 sets the lowest bit of the stored flags, the bit the content lambdas pass to
        // shouldExecute as changed & 1.
        PaymentHistoryComposables.rewardCard(reward, modifier, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
