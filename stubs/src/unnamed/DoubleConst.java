// Stand-in for the renamed kotlin-reflect constant value of a double read from class metadata.
package unnamed;

public final class DoubleConst extends ConstValue {
    public DoubleConst(double value) {
        super(value);
    }
}
