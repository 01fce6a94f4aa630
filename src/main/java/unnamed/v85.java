package unnamed;

/**
 * What a booking card offers for its slot: book it, hold a place, join the waitlist, or nothing; InWaitlist is a slot
 * whose waitlist the player is on (the card shows the position).
 */
public enum v85 {
    Book,
    Hold,
    Waitlist,
    None,
    InWaitlist
}
