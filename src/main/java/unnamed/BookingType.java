package unnamed;

/**
 * How a booking is paid: by a saved card, or through the bank app (fast-payment flow). Only Card goes
 * to the card payment screen; the slot screen compares by identity.
 */
public enum BookingType {
    Card,
    Sbp;
}
