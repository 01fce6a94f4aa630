// Stand-in for the renamed null-check helpers (androidx Preconditions.checkNotNull with a message; the
// kotlin-reflect generated report of a null where a non-null value was required, by its check number).
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void fail(int check) {
        throw new IllegalStateException("Non-null value was null (check " + check + ")");
    }
}
