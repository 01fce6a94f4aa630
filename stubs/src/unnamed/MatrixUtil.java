// Stand-in for the Compose graphics Matrix() factory under the name Haze gives it (FloatMatrix does the work).
package unnamed;

public final class MatrixUtil {
    private MatrixUtil() {
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        return FloatMatrix.create();
    }
}
