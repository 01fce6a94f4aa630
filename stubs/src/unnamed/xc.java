// Stand-in for a renamed merged one-argument lambda; kind 10 writes its argument into a mutable state.
package unnamed;

public final class xc implements bp1 {
    public final Object target;
    public final byte kind;

    public xc(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object I(Object value) {
        switch (this.kind) {
            case 10:
                ((kb3) this.target).setValue(value);
                return q46.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
