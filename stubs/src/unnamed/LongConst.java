// Stand-in for the renamed kotlin-reflect constant value of a long read from class metadata.
package unnamed;

public final class LongConst extends ConstValue {
    public LongConst(long value) {
        super(value);
    }
}
