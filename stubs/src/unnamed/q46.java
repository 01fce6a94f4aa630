// Stand-in for the renamed kotlin.Unit singleton under its short name; UnitResult.INSTANCE is
// this same object.
package unnamed;

public final class q46 implements UnitResult {
    public static final q46 a = new q46();

    private q46() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
