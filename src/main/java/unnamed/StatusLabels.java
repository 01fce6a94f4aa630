package unnamed;

/**
 * The labels a payment-history row gives a transaction's status, method and events; the screen hands
 * one down to each row (Formatter is the object).
 */
public abstract class StatusLabels {
}
