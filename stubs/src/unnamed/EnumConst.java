// Stand-in for the renamed kotlin-reflect EnumValue: an enum entry, held as its class name and its own name joined
// by a dot.
package unnamed;

public final class EnumConst extends ConstValue {
    public EnumConst(String className, String entryName) {
        super(className + "." + entryName);
    }
}
