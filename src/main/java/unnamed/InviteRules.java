package unnamed;

import java.time.Clock;

/** What inviting a player to a booked slot asks: the slot's rules and the clock "future" is read on. */
public final class InviteRules {
    public final Clock clock = Clock.systemDefaultZone();
    public final SlotRules rules = new SlotRules();
}
