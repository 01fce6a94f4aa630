package unnamed;

/** The payment history's state as a session change hands it on (LoaderState). */
public interface Snapshot {
}
