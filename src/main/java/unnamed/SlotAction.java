package unnamed;

/**
 * What the slot screen offers for a slot, picked in precedence order Past, Inactive, LevelLocked,
 * AlreadyBooked, then the waitlist and hold rules, then Full, Frozen, CoachOwn, and Book last.
 * Declaration order fixes ordinal(): the action bar hides for 0, 1 and 5 and shows for 3 only when
 * there is something to invite or pay.
 */
public enum SlotAction {
    Past,
    Inactive,
    LevelLocked,
    AlreadyBooked,
    Book,
    WaitlistPending,
    Hold,
    Waitlist,
    InWaitlist,
    Full,
    Frozen,
    CoachOwn;
}
