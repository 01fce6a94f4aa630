// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: the corner radius (dp), kept as a
// value.
package unnamed;

public final class tn4 extends ValueModifier implements c55 {
    public final float radius;

    public tn4(float radius) {
        super("roundedCorners", radius);
        this.radius = radius;
    }
}
