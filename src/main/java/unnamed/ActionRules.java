package unnamed;

import java.time.Clock;

/** The rules the booking card picks its action by: the slot's, the time's, the waitlist's, and paying. */
public final class ActionRules {
    public final SlotRules rules;
    public final TimeRules timeRules;
    public final WaitlistRules waitlistRules;
    public final PaymentCheck paymentCheck;

    public ActionRules(SlotRules rules, Clock clock) {
        this.rules = rules;
        this.timeRules = new TimeRules(clock, rules);
        this.waitlistRules = new WaitlistRules(rules);
        this.paymentCheck = new PaymentCheck(clock);
    }
}
