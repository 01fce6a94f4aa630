// Stand-in for Compose UI's ComposeUiNode.Companion under the name SessionScreenContent gives it (read before a node
// is made; the screen host needs nothing of it).
package unnamed;

public final class UiNodeSupport {
    public static final UiNodeSupport INSTANCE = new UiNodeSupport();

    private UiNodeSupport() {
    }
}
