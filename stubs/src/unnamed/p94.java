// Stand-in for kotlin-reflect's ProtoContainer.Class (short name): a class container with its class id (f), kind
// (g) and outer class (e).
package unnamed;

public abstract class p94 extends r94 {
    public final ClassIdentifier f;
    public final r74 g;
    public final p94 e;

    protected p94(ye5 c, ClassIdentifier f, r74 g, p94 e) {
        super(c);
        this.f = f;
        this.g = g;
        this.e = e;
    }
}
