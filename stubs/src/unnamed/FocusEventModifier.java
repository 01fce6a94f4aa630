// Stand-in for Compose UI's FocusEvent modifier element as AndroidView chains it (kept as a value on the node).
package unnamed;

public final class FocusEventModifier {
    public static final Modifier element = new ValueModifier("focusEvent");

    private FocusEventModifier() {
    }
}
