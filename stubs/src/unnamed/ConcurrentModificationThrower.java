// Stand-in for a renamed Kotlin-runtime throw-helper holder (check/require failures, concurrent
// modification), merged with a spacedBy alignment lambda (mode 2).
package unnamed;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.SerializationException;

public class ConcurrentModificationThrower implements BiCallback {
    public final byte mode;

    public ConcurrentModificationThrower(byte mode) {
        this.mode = mode;
    }

    /** Mode 2: aligns an item of the given size to the start (0 left to right, size right to left). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // The mode field is never read, so every instance gives this start alignment whatever its
        // mode; ordinal 0 is taken as left to right.
        return ((Enum<?>) layoutDirection).ordinal() == 0 ? 0 : (Integer) size;
    }

    public static void throwError() {
        throw new ConcurrentModificationException();
    }

    public static void fail() {
        throw new ConcurrentModificationException();
    }

    public static void throwNow() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void o(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidFormat(String message) {
        throw new SerializationException(message);
    }
}
