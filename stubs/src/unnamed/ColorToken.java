// Stand-in for material's ColorSchemeKeyTokens under the name AccountScreenContent gives them (ColorRole is the value).
package unnamed;

public final class ColorToken extends ColorRole {
    public static final ColorToken SurfaceContainer = new ColorToken("SurfaceContainer");

    private ColorToken(String name) {
        super(name);
    }
}
