// Stand-in for the renamed kotlin-reflect constant value of a char read from class metadata.
package unnamed;

public final class CharConst extends ConstValue {
    public CharConst(char value) {
        super(value);
    }
}
