// Stand-in for the renamed outcome that carries resolved bounds (kind 12: the range was resolved).
package unnamed;

public final class ReadAction {
    public final CharBounds bounds;
    public final byte kind;

    public ReadAction(CharBounds bounds, byte kind) {
        this.bounds = bounds;
        this.kind = kind;
    }
}
