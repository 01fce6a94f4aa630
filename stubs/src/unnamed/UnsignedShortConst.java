// Stand-in for the renamed kotlin-reflect constant value of a UShort, by its bits read from class metadata.
package unnamed;

public final class UnsignedShortConst extends ConstValue {
    public UnsignedShortConst(short value) {
        super(value);
    }
}
