// Stand-in for material's ShapeKeyTokens under the name PaymentScreens gives them (ShapeToken is the value).
package unnamed;

public final class CornerSize extends ShapeToken {
    public static final CornerSize CornerExtraSmall = new CornerSize("CornerExtraSmall");
    public static final CornerSize CornerExtraLarge = new CornerSize("CornerExtraLarge");
    public static final CornerSize CornerFull = new CornerSize("CornerFull");

    private CornerSize(String name) {
        super(name);
    }
}
