// Stand-in for Compose's SolidColor brush: one colour (packed).
package unnamed;

public final class SolidTint implements Tint {
    public final long color;

    public SolidTint(long color) {
        this.color = color;
    }
}
