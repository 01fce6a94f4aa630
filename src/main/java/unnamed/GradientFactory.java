/*
 * Builds Android gradient shaders (linear, radial and sweep) from points packed into longs. Each
 * point is unpacked into float x and y, and the tile-mode int is converted with
 * ShaderUtil.toTileMode. The colors are passed as a long array, which selects the Android
 * constructors that take colors in that form.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Points arrive packed: x in the high 32 bits, y in the low 32 bits.
    public final android.graphics.LinearGradient createLinearGradient(long start, long end, long[] colors, float[] positions, int tileMode) {
        return new android.graphics.LinearGradient(
                Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)),
                colors, positions, ShaderUtil.toTileMode(tileMode)
        );
    }


    /**
     * The center is unpacked the same way as the linear gradient's end points, and the radius is
     * passed through as given.
     */
    public final android.graphics.RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] positions, int tileMode) {
        return new android.graphics.RadialGradient(
                Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)),
                radius, colors, positions, ShaderUtil.toTileMode(tileMode)
        );
    }

    /**
     * A sweep gradient covers a full turn around its center, so this method takes no tile mode.
     */
    public final SweepGradient createSweepGradient(long center, long[] colors, float[] positions) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
        return new SweepGradient(x, y, colors, positions);
    }

}
