// Stand-in for the renamed kotlin-reflect KClassValue of an array class literal: the element class name and its
// dimensions.
package unnamed;

public final class ArrayClassConst extends ConstValue {
    public final int dimensions;

    public ArrayClassConst(String className, int dimensions) {
        super(className);
        this.dimensions = dimensions;
    }
}
