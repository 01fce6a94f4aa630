package unnamed;

/** How a card or fast-payment binding came back from the bank's page: bound, or rejected. */
public enum BindState implements StoreEvent {
    Bound,
    Rejected
}
