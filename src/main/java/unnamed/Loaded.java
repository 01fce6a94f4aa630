package unnamed;

/** A loaded payment history's state, as a session change hands it to its callback. */
public final class Loaded {
    public final Snapshot snapshot;

    public Loaded(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
