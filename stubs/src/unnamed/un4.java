// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a is the CircleShape (half the
// size, kept as 50 percent), a(dp) a shape with that corner radius.
package unnamed;

public final class un4 {
    public static final tn4 a = new tn4(-50.0F);

    private un4() {
    }

    public static tn4 a(float radius) {
        return new tn4(radius);
    }
}
