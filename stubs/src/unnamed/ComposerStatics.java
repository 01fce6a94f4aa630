// Stand-in for Compose UI's ComposeUiNode.Companion under the name a menu's content gives it (UiNodeFactory is the one).
package unnamed;

public final class ComposerStatics {
    public static final UiNodeFactory instance = UiNodeFactory.INSTANCE;

    private ComposerStatics() {
    }
}
