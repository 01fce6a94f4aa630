// Stand-in for the data provider of a text context menu opened at a packed offset (b) of an area node (a).
package unnamed;

public final class qs5 {
    public final rs5 a;
    public final long b;

    public qs5(rs5 a, long b) {
        this.a = a;
        this.b = b;
    }
}
