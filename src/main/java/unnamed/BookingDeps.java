package unnamed;

/** What the booking card's body books and checks through. */
public final class BookingDeps {
    public BookingDeps(SlotRules slotRules, SlotService slotService, WaitlistRules waitlistRules, ModifierSet modifierSet,
            ActionRules actionRules) {
    }
}
