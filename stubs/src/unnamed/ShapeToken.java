// Stand-in for material's ShapeKeyTokens: which of the theme's shapes a component takes (standard: the medium one).
// CornerSize is this under another name.
package unnamed;

public class ShapeToken {
    public static final ShapeToken CornerExtraSmall = new ShapeToken("CornerExtraSmall");
    public static final ShapeToken standard = new ShapeToken("CornerMedium");

    public final String name;

    ShapeToken(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeToken && ((ShapeToken) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
