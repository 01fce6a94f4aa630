// Stand-in for Compose's LinkAnnotation.Clickable: the tag (name), its styles (quad) and its listener (extra).
package unnamed;

public final class Arr extends ListValue {
    public final String name;
    public final ValueQuad quad;
    public final Extra extra;

    public Arr(String name, ValueQuad quad, Extra extra) {
        super(extra);
        this.name = name;
        this.quad = quad;
        this.extra = extra;
    }
}
