// Stand-in for a renamed merged Compose lambda (the kind byte picks the body); kind 21 is Text's default
// onTextLayout, which does nothing with the layout.
package unnamed;

public final class r25 implements bp1 {
    public final byte kind;

    public r25(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object I(Object value) {
        switch (kind) {
            case 21:
                return q46.a;
            default:
                throw new IllegalStateException("r25 kind " + kind);
        }
    }
}
