// Stand-in for the Compose Color, boxed (the packed colour in color; 16 is unspecified).
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
