/*
 * Defers wrapping one PropertyHolder through SequenceUtil.s0 until run is called, building a new
 * result on each call.
 */
package unnamed;

public final class SourceMapper implements LazyValue {
    public final byte kind;
    public final PropertyHolder source;


    @Override
    public final Object run() {
        return SequenceUtil.s0(source);
    }

    public SourceMapper(PropertyHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
