// Stand-in for material's Icon under the name AccountScreenContent gives it (Icons does the work).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Shape modifier, long tint, wq1 composer, int changed, int mask) {
        Icons.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
