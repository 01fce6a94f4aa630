// Stand-in for the renamed kotlin-reflect constant value of a float read from class metadata.
package unnamed;

public final class FloatConst extends ConstValue {
    public FloatConst(float value) {
        super(value);
    }
}
