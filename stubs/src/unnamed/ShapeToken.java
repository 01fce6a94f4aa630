// Stand-in for material's ShapeKeyTokens: which of the theme's shapes a component takes (standard: the medium one).
package unnamed;

public enum ShapeToken {
    CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge;

    public static final ShapeToken standard = CornerMedium;
}
