// Stand-in for the renamed kotlin-reflect EnumValue: an enum class name and the entry's name.
package unnamed;

public final class EnumConst extends ConstValue {

    public EnumConst(String className, String entryName) {
        super(className);
    }
}
