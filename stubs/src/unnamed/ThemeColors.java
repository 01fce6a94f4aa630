// Stand-in for the theme's colour scheme under the name SessionScreenContent gives it (ColorSet does the work).
package unnamed;

public final class ThemeColors extends ColorScheme {
    ThemeColors() {
    }
}
