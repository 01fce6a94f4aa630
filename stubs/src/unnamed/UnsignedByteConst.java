// Stand-in for the renamed kotlin-reflect constant value of a UByte, by its bits read from class metadata.
package unnamed;

public final class UnsignedByteConst extends ConstValue {
    public UnsignedByteConst(byte value) {
        super(value);
    }
}
