// Stand-in for the theme's colour scheme local (LocalColorScheme), under each name the screens read it by; its
// default is ColorSet.DEFAULT.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey current = new CompositionLocalKey((qo1) () -> ColorSet.DEFAULT);
    public static final CompositionLocalKey LOCAL_COLORS = current;
    public static final CompositionLocalKey colors = current;

    private ColorLocals() {
    }
}
