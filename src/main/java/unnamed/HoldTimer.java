package unnamed;

/** The booking card's remembered hold timer (the card reads the hold's end from the waitlist state itself). */
public final class HoldTimer {
}
