// Stand-in for the renamed kotlin-reflect constant value of a byte read from class metadata.
package unnamed;

public final class ByteConst extends ConstValue {
    public ByteConst(byte value) {
        super(value);
    }
}
