package unnamed;

/** The kind of payment method being set up: a card or a fast-payment (SBP) account. */
public enum CardType {
    Card,
    Sbp
}
