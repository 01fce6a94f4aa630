// Stand-in for the renamed kotlin-reflect KClassValue of an array class literal: the element class name (its dimensions
// are handed in; nothing reads them, so they are not kept).
package unnamed;

public final class ArrayClassConst extends ConstValue {
    public ArrayClassConst(String className, int dimensions) {
        super(className);
    }
}
