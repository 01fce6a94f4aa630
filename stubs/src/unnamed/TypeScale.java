// Stand-in for the theme's typography (material's Typography styles and the app's own roles), which the screens read
// from TypographyLocals under several names (TypographySet, TextStyles, Typography, TypographyValues, AppTypography
// are this class). The shrinker also merged material's TypographyKeyTokens into the name: LabelLarge, BodyMedium.
// DEFAULT is what a screen reads when no theme provides another.
package unnamed;

public class TypeScale {
    public static final TypeScale LabelLarge = new TypeScale("LabelLarge");
    public static final TypeScale BodyMedium = new TypeScale("BodyMedium");
    public static final AppTypography DEFAULT = new AppTypography();

    /** The key token this is, or null for the typography itself. */
    public final String token;
    public final TextStyleSpec headlineSmall = new TextStyleSpec(24.0F, 32.0F, 400);
    public final TextStyleSpec titleMedium = new TextStyleSpec(16.0F, 24.0F, 500);
    public final TextStyleSpec titleSmall = new TextStyleSpec(14.0F, 20.0F, 500);
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14.0F, 20.0F, 400);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12.0F, 16.0F, 400);
    public final TextStyleSpec labelLarge = new TextStyleSpec(14.0F, 20.0F, 500);
    public final TextStyleSpec labelMedium = new TextStyleSpec(12.0F, 16.0F, 500);
    public final TextStyleSpec labelSmall = new TextStyleSpec(11.0F, 16.0F, 500);
    /** The app's roles. */
    public final TextStyleSpec headline = headlineSmall;
    public final TextStyleSpec stepTitle = titleMedium;
    public final TextStyleSpec titleStyle = titleMedium;
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec bodyStyle = bodyMedium;
    public final TextStyleSpec label = labelMedium;
    public final TextStyleSpec caption = bodySmall;

    TypeScale(String token) {
        this.token = token;
    }

    TypeScale() {
        this(null);
    }
}
