// Stand-in for Compose UI's FocusProperties modifier element as AndroidView chains it (kept as a value on the node).
package unnamed;

public final class FocusPropertiesModifier {
    public static final Modifier element = new ValueModifier("focusProperties");

    private FocusPropertiesModifier() {
    }
}
