// Stand-in for a renamed merged fill style of a shape: its settings and kind.
package unnamed;

public final class FillStyle {
    public final FillSettings settings;
    public final byte kind;

    public FillStyle(FillSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
