// Stand-in for a renamed merged settings class of a shape's fill (kind picks the case; kind 18 is the default fill's).
package unnamed;

public final class FillSettings {
    public final byte kind;

    public FillSettings(byte kind) {
        this.kind = kind;
    }
}
