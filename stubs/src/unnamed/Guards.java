// Stand-in for androidx.core's Preconditions.checkNotNull(reference, message).
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static Object requireNonNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
