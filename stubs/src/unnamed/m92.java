// Stand-in for the renamed Compose IntSize: width and height packed in a (width in the high 32 bits); a(x, y)
// tells two packed sizes equal.
package unnamed;

public final class m92 {
    public final long a;

    public m92(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
