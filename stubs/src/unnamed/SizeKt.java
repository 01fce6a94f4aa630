// Stand-in for the Compose size modifiers (SizeKt) under the name PaymentScreens gives them (UiHelpers does the work).
package unnamed;

public final class SizeKt extends UiHelpers {
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier fillHeight = FillModifier.HEIGHT;
    public static final FillModifier fillSize = FillModifier.SIZE;

    private SizeKt() {
    }
}
