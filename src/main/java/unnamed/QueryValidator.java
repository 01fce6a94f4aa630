package unnamed;

/** The partner search's query rule as DispatchFunction kind 6 names it (InputValidator is one). */
public interface QueryValidator {
    /** Whether a query is long enough to search for (InputValidator.isValid). */
    static boolean isSearchable(String query) {
        return InputValidator.isValid(query);
    }
}
