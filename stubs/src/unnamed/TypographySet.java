// Stand-in for the theme's typography under the name some screens give it (TypeScale does the work).
package unnamed;

public class TypographySet extends TypeScale {
    TypographySet() {
    }
}
