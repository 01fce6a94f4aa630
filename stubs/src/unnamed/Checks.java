// Stand-in for renamed check/require helpers, merged with the spacedBy alignment lambda (mode 2) that
// ConcurrentModificationThrower carries.
package unnamed;

/**
 * Each helper throws at once with the message: raise and reportError an IllegalArgumentException,
 * the rest an IllegalStateException.
 */
public class Checks extends ConcurrentModificationThrower {
    public Checks(byte mode) {
        super(mode);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
