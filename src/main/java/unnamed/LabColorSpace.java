/*
 * Implements two color spaces in one class, chosen by kind: CIE Lab relative to the D50 white
 * point, or XYZ limited to [-2, 2]. packXy and zValue turn a color in this space into XYZ. packXy
 * returns the raw float bits of X and Y in one long, and zValue returns Z on its own. fromXyza
 * goes the other way: it clamps the result to this space's range and hands it to
 * CoroutineUtils.convertColor along with a target space. minValue and maxValue report the same
 * bounds the conversions clamp to.
 */
package unnamed;

/** Kind 0 is the CIE Lab color space; any other kind is CIE XYZ clamped to [-2, 2]. */
public final class LabColorSpace extends ColorSpaceBase {
    public final byte kind;

    public LabColorSpace(String name, long id, int model, byte kind) {
        super(model, id, name);
        this.kind = kind;
    }

    @Override
    public final float maxValue(int component) {
        // For Lab, component 0 (L) tops out at 100 and a or b at 128. Every XYZ component tops out
        // at 2.
        switch (kind) {
            case 0:
                return component == 0 ? 100.0F : 128.0F;
            default:
                return 2.0F;
        }
    }

    @Override
    public final float minValue(int component) {
        // For Lab, L bottoms out at 0 and a or b at -128. Every XYZ component bottoms out at -2.
        switch (kind) {
            case 0:
                return component == 0 ? 0.0F : -128.0F;
            default:
                return -2.0F;
        }
    }

    /**
     * Only L and a are needed for X and Y, so v2 is ignored here. zValue uses L and b to produce
     * Z.
     */
    @Override
    public final long packXy(float v0, float v1, float v2) {
        long low;
        long high;
        switch (kind) {
            case 0: {
                if (v0 < 0.0F) {
                    v0 = 0.0F;
                }
                if (v0 > 100.0F) {
                    v0 = 100.0F;
                }
                // The upper bound 128 for a is applied inline when fx is computed.
                if (v1 < -128.0F) {
                    v1 = -128.0F;
                }
                // Inverse Lab transform: fy comes from L, and fx adds a/500 (0.002). Each f is
                // cubed above 6/29 (0.20689656), or mapped linearly below it as 3*(6/29)^2
                // (0.12841855) times (f - 4/29). Example: L = 100 and a = 0 give fy = fx = 1, so x
                // = y = 1.
                float fy = (v0 + 16.0F) / 116.0F;
                float fx = (v1 > 128.0F ? 128.0F : v1) * 0.002F + fy;
                float x = fx > 0.20689656F ? fx * fx * fx : (fx - 0.13793103F) * 0.12841855F;
                float y = fy > 0.20689656F ? fy * fy * fy : (fy - 0.13793103F) * 0.12841855F;
                // Relative values are scaled by the D50 white point, so the L = 100, a = 0 case
                // yields exactly the white point's X and Y.
                float[] whitePoint = WhitePoints.D50;
                float xValue = x * whitePoint[0];
                float yValue = y * whitePoint[1];
                long xBits = Float.floatToRawIntBits(xValue);
                low = Float.floatToRawIntBits(yValue);
                high = xBits << 32;
                break;
            }
            default: {
                // The XYZ variant only clamps X and Y to [-2, 2] and packs them as they are.
                if (v0 < -2.0F) {
                    v0 = -2.0F;
                }
                if (v0 > 2.0F) {
                    v0 = 2.0F;
                }
                if (v1 < -2.0F) {
                    v1 = -2.0F;
                }
                float y = v1 > 2.0F ? 2.0F : v1;
                long xBits = Float.floatToRawIntBits(v0);
                low = Float.floatToRawIntBits(y);
                high = xBits << 32;
                break;
            }
        }
        // floatToRawIntBits yields an int that sign-extends when widened to long, so the Y bits
        // are masked to 32 bits before the OR. Without the mask, a negative Y would set every bit
        // of the X half.
        return high | low & 0xffffffffL;
    }

    @Override
    public final float zValue(float v0, float v1, float v2) {
        switch (kind) {
            case 0: {
                if (v0 < 0.0F) {
                    v0 = 0.0F;
                }
                if (v0 > 100.0F) {
                    v0 = 100.0F;
                }
                if (v2 < -128.0F) {
                    v2 = -128.0F;
                }
                // Same inverse transform for Z: fz = (L + 16)/116 - b/200 (0.005), then cubed or
                // linearised and scaled by the white point's Z. Example: L = 100 and b = 0 give fz
                // = 1 and return D50[2].
                float fz = (v0 + 16.0F) / 116.0F - (v2 > 128.0F ? 128.0F : v2) * 0.005F;
                return (fz > 0.20689656F ? fz * fz * fz : 0.12841855F * (fz - 0.13793103F)) * WhitePoints.D50[2];
            }
            default:
                // The XYZ variant returns v2 clamped to [-2, 2].
                if (v2 < -2.0F) {
                    v2 = -2.0F;
                }
                return v2 > 2.0F ? 2.0F : v2;
        }
    }

    @Override
    public final long fromXyza(float x, float y, float z, float alpha, ColorSpaceBase target) {
        switch (kind) {
            case 0: {
                float[] whitePoint = WhitePoints.D50;
                // Forward Lab transform: each coordinate is divided by the D50 white point. It
                // then goes through the cube root above (6/29)^3 (0.008856452), or below it
                // through the linear segment ratio * 7.787037 + 4/29, the inverse of the linear
                // piece above.
                float xRatio = x / whitePoint[0];
                float yRatio = y / whitePoint[1];
                float zRatio = z / whitePoint[2];
                float fx = xRatio > 0.008856452F ? (float) Math.cbrt(xRatio) : xRatio * 7.787037F + 0.13793103F;
                float fy;
                if (yRatio > 0.008856452F) {
                    fy = (float) Math.cbrt(yRatio);
                } else {
                    fy = yRatio * 7.787037F + 0.13793103F;
                }
                float fz = zRatio > 0.008856452F ? (float) Math.cbrt(zRatio) : zRatio * 7.787037F + 0.13793103F;
                // L = 116*fy - 16, a = 500*(fx - fy), b = 200*(fy - fz). Input equal to the white
                // point gives ratios of 1, so L = 100 and a = b = 0.
                float l = 116.0F * fy - 16.0F;
                float a = (fx - fy) * 500.0F;
                float b = (fy - fz) * 200.0F;
                // Results are clamped to the Lab range before conversion. b's upper clamp is
                // applied inline in the call.
                if (l < 0.0F) {
                    l = 0.0F;
                }
                if (l > 100.0F) {
                    l = 100.0F;
                }
                if (a < -128.0F) {
                    a = -128.0F;
                }
                if (a > 128.0F) {
                    a = 128.0F;
                }
                if (b < -128.0F) {
                    b = -128.0F;
                }
                return CoroutineUtils.convertColor(l, a, b > 128.0F ? 128.0F : b, alpha, target);
            }
            default: {
                // The XYZ variant clamps each coordinate to [-2, 2], with z clamped inline, and
                // converts it with alpha into the target space.
                if (x < -2.0F) {
                    x = -2.0F;
                }
                if (x > 2.0F) {
                    x = 2.0F;
                }
                if (y < -2.0F) {
                    y = -2.0F;
                }
                if (y > 2.0F) {
                    y = 2.0F;
                }
                if (z < -2.0F) {
                    z = -2.0F;
                }
                return CoroutineUtils.convertColor(x, y, z > 2.0F ? 2.0F : z, alpha, target);
            }
        }
    }
}
