package unnamed;

/** What a booking card offers for its slot: book it, hold a place, join the waitlist, or nothing. */
public enum v85 {
    Book,
    Hold,
    Waitlist,
    None
}
