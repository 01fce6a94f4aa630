// Stand-in for Compose's Matrix() constructor under the name a graphics layer gives it (FloatMatrix does the work).
package unnamed;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] newMatrix() {
        return FloatMatrix.create();
    }
}
