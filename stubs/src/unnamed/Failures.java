// Stand-in for renamed throw helpers that Kotlin require/check/error calls and library precondition
// failures compile into (the Compose alignment instance the app also builds from this name is not written here).
package unnamed;

import java.io.IOException;

public class Failures {
    /** The Compose alignment this name also stands for (kind 2: the row's spacing aligned to its start); kept as a value. */
    public Failures(byte kind) {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalKind(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void raise(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** Appends the value to the message begun in builder and throws it. */
    public static void appendAndThrow(int value, StringBuilder builder) {
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unreachable() {
        throw new IllegalStateException("Check failed.");
    }

    /** Throws an IOException (Kotlin code throws it without declaring it). */
    public static void reject(String message) {
        Failures.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
