// Stand-in for the Compose fill modifiers under the name ProfileScreens gives them (FillModifier does the work).
package unnamed;

public final class FillModifiers extends UiHelpers {
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier fillSize = FillModifier.SIZE;

    private FillModifiers() {
    }
}
