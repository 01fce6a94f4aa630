// Stand-in for the Compose graphics Matrix: a value class over 16 floats (4x4, column major).
package unnamed;

public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
