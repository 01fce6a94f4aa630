// Stand-in for Compose UI's key input element (onKeyEvent, onPreviewKeyEvent handlers): kept as a value on its node.
package unnamed;

public final class KeyInputModifier extends ValueModifier {
    public KeyInputModifier(Callback onKeyEvent, Callback onPreviewKeyEvent) {
        super("keyInput", onKeyEvent, onPreviewKeyEvent);
    }
}
