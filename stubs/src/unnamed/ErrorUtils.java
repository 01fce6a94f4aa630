// Stand-in for renamed kotlin error helpers: error(message) and the throw kotlinc puts after a call
// that never returns (KotlinNothingValueException).
package unnamed;

public final class ErrorUtils {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
