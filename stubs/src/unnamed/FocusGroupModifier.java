// Stand-in for Compose UI's FocusGroup modifier element as AndroidView chains it (kept as a value on the node).
package unnamed;

public final class FocusGroupModifier {
    public static final Modifier element = new ValueModifier("focusGroup");

    private FocusGroupModifier() {
    }
}
