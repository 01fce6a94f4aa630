package unnamed;

/** What tells the booking card whether its slot may be charged automatically (MatchCardContent's charge button). */
public final class AutoChargeChecker {
    public final Policy policy;

    public AutoChargeChecker(Policy policy) {
        this.policy = policy;
    }

    /** The rule itself is not in the first commit: whoever makes the checker hands it in. */
    public interface Policy {
        boolean isAutoChargeable(TrainingSlot slot);
    }
}
