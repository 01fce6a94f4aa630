// Stand-in for the spacedBy alignment lambda (mode 2) under the name PaymentScreens gives it (ConcurrentModificationThrower
// does the work).
package unnamed;

public final class ArrangementHelper extends ConcurrentModificationThrower {
    public ArrangementHelper(byte mode) {
        super(mode);
    }

    /** A branch that must not be reached again: illegal state, the value after the message. */
    public static void failUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
