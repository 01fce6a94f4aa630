// Stand-in for renamed precondition helpers, merged with the spacedBy alignment lambda (mode 2) that
// ConcurrentModificationThrower carries.
package unnamed;

import android.util.Log;

public class Preconditions extends ConcurrentModificationThrower {
    public Preconditions(byte mode) {
        super(mode);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** "prefix name middle value'". */
    public static void unrecognizedValue(String prefix, String name, String middle, String value) {
        throw new IllegalStateException(prefix + name + middle + value + "'");
    }

    /** Reports a field whose value has the wrong shape; the caller then gives up on the record. */
    public static void invalidField(String field) {
        Log.w("Preconditions", "Invalid field: " + field);
    }
}
