package unnamed;

/** The slot rules the booking card asks, under its names: TypefaceCompatHelper's slot rules do the work. */
public final class SlotRules {
    public final TypefaceCompatHelper rules = new TypefaceCompatHelper((byte) 13);

    public boolean isFree(TrainingSlot slot) {
        return rules.isFree(slot);
    }

    /** Every place is taken. */
    public boolean isFull(TrainingSlot slot) {
        return rules.isCountReached(slot);
    }

    /** The player's level is below the slot's target level. */
    public boolean isLevelLocked(TrainingSlot slot, double userNtrp) {
        return rules.isBelowLimit(slot, userNtrp);
    }
}
