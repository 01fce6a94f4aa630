// Stand-in for the Compose material RippleConfiguration's colour: a colour that overrides the content colour.
package unnamed;

public final class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
