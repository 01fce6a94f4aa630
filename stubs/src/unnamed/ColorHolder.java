// Stand-in for a renamed Compose holder of a colour value (a ColorSpec in value).
package unnamed;

public final class ColorHolder {
    public final Object value;

    public ColorHolder(long color) {
        this.value = new ColorSpec(color);
    }
}
