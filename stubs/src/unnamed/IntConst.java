// Stand-in for the renamed kotlin-reflect constant value of an int read from class metadata.
package unnamed;

public final class IntConst extends ConstValue {
    public IntConst(int value) {
        super(value);
    }
}
