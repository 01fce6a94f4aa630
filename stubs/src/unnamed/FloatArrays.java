// Stand-in for Compose's Matrix() constructor: a new 4x4 identity matrix as 16 floats.
package unnamed;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static float[] newMatrix() {
        float[] values = new float[16];
        for (int i = 0; i < 16; i += 5) {
            values[i] = 1.0f;
        }
        return values;
    }
}
