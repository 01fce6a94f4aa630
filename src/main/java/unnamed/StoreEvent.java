package unnamed;

/** An event for the payment methods' store (UuidStore.handleEvent): a binding's answer from the bank's page. */
public interface StoreEvent {
}
