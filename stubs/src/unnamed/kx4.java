// Stand-in for a renamed merged Compose block; kind 5 is a graphics layer node's layer block. The screen host has
// no graphics layers, so the layer it is given keeps nothing.
package unnamed;

public final class kx4 implements Callback {
    public final Object node;
    public final byte kind;

    public kx4(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return q46.a;
    }
}
