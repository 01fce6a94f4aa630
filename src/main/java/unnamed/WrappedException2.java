package unnamed;

/**
 * Unchecked wrapper, so a checked cause can travel through code without throws clauses.
 */
public final class WrappedException2 extends RuntimeException {
    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
