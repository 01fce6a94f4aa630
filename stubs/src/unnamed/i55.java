// Stand-in for the renamed Compose material composition local of the theme's Shapes.
package unnamed;

public final class i55 {
    public static final h71 a = new h71((qo1) () -> new h55(), (byte) 0);

    private i55() {
    }
}
