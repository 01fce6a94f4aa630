package unnamed;

/**
 * Shared values of the app's screen composables. emptyStackTrace is the one empty trace that
 * exceptions which skip capturing a stack (mutation interrupts) carry.
 */
public final class ScreenComposables {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** The toggle of a selectable card: Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static Shape clickableCard(boolean value, Animatable interactionSource, boolean enabled, HapticFeedback role, BlockingCallback onValueChange) {
        return new ToggleModifier(value, enabled, role, onValueChange);
    }
}
