// Stand-in for material's ColorScheme under the name some screens give it (ColorSet does the work).
package unnamed;

public class ColorScheme extends ColorPalette {
    ColorScheme() {
    }
}
