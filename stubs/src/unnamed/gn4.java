// Stand-in for the renamed Compose material ripple Indication: bounded or not, its radius (dp) and colour.
package unnamed;

public final class gn4 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public gn4(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
