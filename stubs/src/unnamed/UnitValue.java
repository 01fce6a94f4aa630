// Stand-in for a renamed kotlin.Unit-style singleton lambda: INSTANCE is its mode-0 object; the mode
// byte tells the merged cases apart.
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue((byte) 0);

    public final byte mode;

    public UnitValue(byte mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
