// Stand-in for the renamed kotlin-reflect constant value of a ULong, by its bits read from class metadata.
package unnamed;

public final class UnsignedLongConst extends ConstValue {
    public UnsignedLongConst(long value) {
        super(value);
    }
}
