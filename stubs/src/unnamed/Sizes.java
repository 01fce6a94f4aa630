// Stand-in for the Compose size modifiers under the name AccountScreenContent gives them (UiHelpers does the work).
package unnamed;

public final class Sizes extends UiHelpers {
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.SIZE;

    private Sizes() {
    }
}
