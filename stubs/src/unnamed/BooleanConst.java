// Stand-in for the renamed kotlin-reflect constant value of a boolean read from class metadata.
package unnamed;

public final class BooleanConst extends ConstValue {
    public BooleanConst(boolean value) {
        super(value);
    }
}
