// Stand-in for the renamed Compose FontWeight: a font weight from 1 to 1000 (normal 400, bold 700).
package unnamed;

public final class FontDescriptor {
    public static final FontDescriptor normal = new FontDescriptor(400);
    public static final FontDescriptor bold = new FontDescriptor(700);

    public final int weight;

    public FontDescriptor(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontDescriptor && ((FontDescriptor) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
