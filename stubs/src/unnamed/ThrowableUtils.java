// Stand-in for the renamed kotlin ExceptionsKt: a throwable's stack trace as text.
package unnamed;

public final class ThrowableUtils {
    public static String stackTraceToString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
