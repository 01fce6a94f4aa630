// Stand-in for a renamed merged Compose default-value lambda (the kind byte picks the value); kind 6 is the default
// of LocalTextStyle, an empty text style.
package unnamed;

public final class aq4 implements qo1 {
    public final byte kind;

    public aq4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return new iw5();
            default:
                throw new IllegalStateException("aq4 kind " + kind);
        }
    }
}
