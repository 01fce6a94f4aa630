// Stand-in for a renamed Kotlin-runtime helper holder: error()'s failure (c) and a value's text (t, String.valueOf).
package unnamed;

public final class le2 {
    private le2() {
    }

    /** The failure error(message) throws. */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    public static String t(Object value) {
        return String.valueOf(value);
    }
}
