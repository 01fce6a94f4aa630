// Stand-in for Compose's Matrix helpers on a 4x4 column-major float array: create (identity), reset, translate.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] create() {
        float[] matrix = new float[16];
        reset(matrix);
        return matrix;
    }

    public static void reset(float[] matrix) {
        for (int index = 0; index < 16; index++) {
            matrix[index] = index % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Translates by (x, y): each row's translation gains the row's x and y parts. */
    public static void translate(float[] matrix, float x, float y) {
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * x + matrix[4 + row] * y;
        }
    }
}
