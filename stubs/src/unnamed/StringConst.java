// Stand-in for the renamed kotlin-reflect constant value of a string read from class metadata.
package unnamed;

public final class StringConst extends ConstValue {
    public StringConst(String value) {
        super(value);
    }
}
