// Stand-in for the renamed Compose material composition local of the theme's Shapes.
package unnamed;

public final class i55 {
    public static final h71 a = new h71((qo1) () -> new h55(), (byte) 0);

    private i55() {
    }

    /** The theme's shape for a shape token: the full corner is a circle, others the small shape. */
    public static c55 b(String token, wq1 composer) {
        return "CornerFull".equals(token) ? un4.a : un4.a(8.0F);
    }
}
