// Stand-in for a renamed merged lambda class (the byte picks the body); kind 12 is AndroidView's NoOpUpdate, the
// release callback that leaves the view as it is.
package unnamed;

public final class ByteTag implements Callback {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
