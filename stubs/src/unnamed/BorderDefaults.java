// Stand-in for a material defaults holder: the default border stroke, kept as a value (the host draws no borders).
package unnamed;

public final class BorderDefaults {
    public static final BorderSpec DEFAULT = new BorderSpec() {
    };

    private BorderDefaults() {
    }
}
