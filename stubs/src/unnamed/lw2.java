// Stand-in for a renamed merged Compose lambda over annotations (the kind byte picks the body); kind 27 gives links
// the text's link styles. The screen host's annotations carry no link type, so each is kept as it is.
package unnamed;

public final class lw2 implements Callback {
    public final Object owner;
    public final byte kind;

    public lw2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        switch (kind) {
            case 27:
                return annotation;
            default:
                throw new IllegalStateException("lw2 kind " + kind);
        }
    }
}
