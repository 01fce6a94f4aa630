// Stand-in for material's display text styles that the screens read (displayLarge: 57sp, line 64sp, weight 400).
package unnamed;

public final class DisplayStyles {
    public static final TextStyleSpec large = new TextStyleSpec(57.0F, 64.0F, 400);

    private DisplayStyles() {
    }
}
