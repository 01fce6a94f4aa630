// Stand-in for the renamed kotlin-reflect constant value of a short read from class metadata.
package unnamed;

public final class ShortConst extends ConstValue {
    public ShortConst(short value) {
        super(value);
    }
}
