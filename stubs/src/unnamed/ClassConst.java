// Stand-in for the renamed kotlin-reflect constant value of a class literal, by its class name read from class
// metadata.
package unnamed;

public final class ClassConst extends ConstValue {
    public ClassConst(String value) {
        super(value);
    }
}
