// Stand-in for the renamed Compose Fill draw style (a).
package unnamed;

public final class jg1 {
    public static final n61 a = new n61();

    private jg1() {
    }
}
