// Stand-in for the renamed kotlin-reflect constant value of a UInt, by its bits read from class metadata.
package unnamed;

public final class UnsignedIntConst extends ConstValue {
    public UnsignedIntConst(int value) {
        super(value);
    }
}
