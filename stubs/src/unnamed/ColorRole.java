// Stand-in for material's ColorSchemeKeyTokens: which colour of the scheme a component takes (ColorToken is this under
// another name). Kept as a value.
package unnamed;

public class ColorRole {
    public static final ColorRole Primary = new ColorRole("Primary");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("OnSurfaceVariant");
    public static final ColorRole SecondaryContainer = new ColorRole("SecondaryContainer");
    public static final ColorRole InversePrimary = new ColorRole("InversePrimary");
    public static final ColorRole InverseSurface = new ColorRole("InverseSurface");
    public static final ColorRole InverseOnSurface = new ColorRole("InverseOnSurface");

    public final String name;

    ColorRole(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorRole && ((ColorRole) other).name.equals(name);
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
