// Stand-in for Compose's VectorConverter of Float.
package unnamed;

public final class Converters {
    public static final o06 floatType = new o06() {
    };

    private Converters() {
    }
}
