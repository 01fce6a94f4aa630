/*
 * Builds the booking card's state by handing every constructor argument straight to
 * SlotDetailContentState's constructor, in the same order; the class adds no fields or methods of
 * its own.
 */
package unnamed;

import java.util.List;

/** The booking card's state under the name MiscUtilsKt gives it: SlotDetailContentState, built from the card's choices. */
public final class SlotCardState extends SlotDetailContentState {
    /**
     * Four parameters (participation, format, formatValue, splitPay) are typed under the card's
     * own names and are re-typed for the parent below.
     */
    public SlotCardState(TrainingSlot slot, String title, boolean freeSlot, boolean locked, SlotAction action, int share,
            int discounted, int loyaltyDiscountPercent, String userNtrpLabel, Participation participation,
            SessionLevel format, FormatLabel formatValue, SplitShare splitPay, List formats, boolean halfSplitEnabled,
            boolean showRacket, boolean needRacket, boolean showConsent, boolean splitConsent, boolean bookEnabled,
            String targetNtrpLabel, String frozenUntilLabel, boolean showInvite, boolean quotaExhausted) {
        // Each of the four casts throws ClassCastException when its argument is not of the
        // parent's type; a null argument passes through.
        super(slot, title, freeSlot, locked, action, share, discounted, loyaltyDiscountPercent, userNtrpLabel,
                (ParticipationMode) participation, (BookingPlayers) format, (FormatValue) formatValue,
                (BookingLevel) splitPay, formats, halfSplitEnabled, showRacket, needRacket, showConsent, splitConsent,
                bookEnabled, targetNtrpLabel, frozenUntilLabel, showInvite, quotaExhausted);
    }
}
