// Stand-in for the renamed Compose material composition local of the theme's Typography.
package unnamed;

public final class e36 {
    public static final h71 a = new h71((qo1) () -> new c36(), (byte) 0);

    private e36() {
    }
}
