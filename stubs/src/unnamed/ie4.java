// Stand-in for a renamed merged Compose lambda class (the kind byte picks the body); kind 5 is the
// shader of a ShaderTextSpan for its current size, none while the size is unspecified.
package unnamed;

public final class ie4 implements qo1 {
    public final Object owner;
    public final byte kind;

    public ie4(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 5: {
                ShaderTextSpan span = (ShaderTextSpan) owner;
                long size = ((n85) span.size.getValue()).a;
                if (size == n85.UNSPECIFIED) {
                    return null;
                }
                return span.shaderSpec.b(size);
            }
            default:
                throw new IllegalStateException("ie4 kind " + kind);
        }
    }
}
