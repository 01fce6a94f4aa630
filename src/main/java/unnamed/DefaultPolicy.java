package unnamed;

/**
 * The shared default entry a new TimedValue starts with.
 */
public final class DefaultPolicy extends TimedEntry {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
