package unnamed;

/**
 * Shared values of the app's screen composables. emptyStackTrace is the one empty trace that
 * exceptions which skip capturing a stack (mutation interrupts) carry.
 */
public final class ScreenComposables {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
