package unnamed;

/** What the booking card's caller adds to its body beyond the slot (nothing the card reads yet). */
public final class SlotExtras {
}
