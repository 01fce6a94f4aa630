package unnamed;

/**
 * Checks search input: a query counts once it has at least two characters besides surrounding
 * blanks. The byte tells apart the cases the shrinker merged into this class.
 */
public final class InputValidator {
    /** The default policy a composition local provided as a state is kept under. */
    public static final ContextElement DEFAULT = new ContextElement(null);

    public final byte mode;

    public InputValidator(byte mode) {
        this.mode = mode;
    }

    public static boolean isValid(String query) {
        return query.trim().length() >= 2;
    }

    public final boolean isSearchable(String query) {
        return isValid(query);
    }
}
