package unnamed;

/** What the booking card's body books and checks through. */
public final class BookingDeps {
    public final SlotRules slotRules;
    public final SlotService slotService;
    public final WaitlistRules waitlistRules;
    public final ModifierSet modifierSet;
    public final ActionRules actionRules;

    public BookingDeps(SlotRules slotRules, SlotService slotService, WaitlistRules waitlistRules, ModifierSet modifierSet,
            ActionRules actionRules) {
        this.slotRules = slotRules;
        this.slotService = slotService;
        this.waitlistRules = waitlistRules;
        this.modifierSet = modifierSet;
        this.actionRules = actionRules;
    }
}
