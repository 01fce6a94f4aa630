package unnamed;

/** The waitlist's rules: a full slot is waited for. */
public final class WaitlistRules {
    public final SlotRules rules;

    public WaitlistRules(SlotRules rules) {
        this.rules = rules;
    }
}
