// Stand-in for the Compose material content colour as its composition local holds it (a packed Color).
package unnamed;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
