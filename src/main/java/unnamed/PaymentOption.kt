package unnamed

/**
 * How the pay tap pays (TaskRunner kind 17 by ordinal): a saved method (a new card when none is usable), a new
 * card, a card on the bank's page, or the fast payment system.
 */
enum class PaymentOption { SavedMethod, NewCard, Card, Sbp }
