/*
 * Replays PaymentHistoryComposables.participantsSection with the saved slot, formatter, modifier
 * and click handler, casting the composer to wq1.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes a slot's participants section again when its restart scope is invalid.
 */
public final class ParticipantsRestart implements fp1 {
    public final ScheduleSlot slot;
    public final SlotFormatter formatter;
    public final c83 modifier;
    public final bp1 onParticipantClick;
    public final int changed;
    public final byte mode;

    public ParticipantsRestart(ScheduleSlot slot, SlotFormatter formatter, c83 modifier, bp1 onParticipantClick, int changed, byte mode) {
        this.slot = slot;
        this.formatter = formatter;
        this.modifier = modifier;
        this.onParticipantClick = onParticipantClick;
        this.changed = changed;
        this.mode = mode;
    }

    /**
     * There is no form switch here, so every call composes the section; the second argument is not
     * read.
     */
    @Override
    public Object D(Object composer, Object ignored) {
        wq1 c = (wq1) composer;
        // Bit 0 is set on the saved flags before Flags.updateChangedFlags; for example, 0 becomes
        // 1.
        PaymentHistoryComposables.participantsSection(slot, formatter, modifier, onParticipantClick, c, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
