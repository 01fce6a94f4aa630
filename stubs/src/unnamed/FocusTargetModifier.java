// Stand-in for Compose UI's FocusTarget modifier element as AndroidView chains it (kept as a value on the node).
package unnamed;

public final class FocusTargetModifier {
    public static final Modifier element = new ValueModifier("focusTarget");

    private FocusTargetModifier() {
    }
}
