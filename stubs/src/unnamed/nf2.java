// Stand-in for a renamed merged Compose default-value lambda (the kind byte picks the value); kind 13 is the
// default MotionScheme of a theme; kind 0 is LayoutNode's constructor (fs2.a0).
package unnamed;

public final class nf2 implements qo1 {
    public final byte kind;

    public nf2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return new fs2();
            case 13:
                return new v83();
            default:
                throw new IllegalStateException("nf2 kind " + kind);
        }
    }
}
