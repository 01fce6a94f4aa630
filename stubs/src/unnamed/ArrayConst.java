// Stand-in for the renamed kotlin-reflect constant value of an array of constants read from class metadata.
package unnamed;

public final class ArrayConst extends ConstValue {
    public ArrayConst(java.util.List value) {
        super(value);
    }
}
