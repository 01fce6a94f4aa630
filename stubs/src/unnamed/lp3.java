// Stand-in for the Compose runtime's MutableFloatState under its obfuscated name (FloatValue does the work).
package unnamed;

public class lp3 extends FloatValue {
    public lp3(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue. */
    public void h(float value) {
        setFloatValue(value);
    }
}
