/*
 * Maps a double through one of eight transfer curves, chosen by curveType and using the
 * coefficients in the params object. Types 0, 1, 4 and 5 delegate to TransferCurves. Types 2 and 3
 * evaluate a power-or-linear piecewise curve inline, and types 6 and 7 invert 2 and 3
 * respectively.
 */
package unnamed;

public final class CurveFunction implements DoubleTransform {

    public final byte curveType;

    public final TransferCurveParams params;

    public CurveFunction(TransferCurveParams params, byte b) {
        this.curveType = b;
        this.params = params;
    }

    // Piecewise curves: a power segment above the threshold and a linear segment below it.
    @Override
    public final double evaluate(double x) {
        byte b = this.curveType;
        TransferCurveParams p = this.params;
        switch (b) {
            case 0:
                return TransferCurves.toLinear(p, x);
            case 1:
                return TransferCurves.toLinearAlternate(p, x);
            // Example with gamma 2, scale 1, offset 0, slope 0.5 and threshold 0.1: x = 0.5 gives
            // 0.25 from the power branch, and x = 0.05 gives 0.025 from the linear branch. If
            // scale * x + offset is negative and gamma is not an integer, Math.pow returns NaN.
            case 2: {
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double gamma = p.a;
                if (x >= threshold) {
                    return Math.pow((scale * x) + offset, gamma);
                }
                return slope * x;
            }
            case 3: {
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double powerOffset = p.f;
                double linearOffset = p.g;
                double gamma = p.a;
                if (x >= threshold) {
                    return Math.pow((scale * x) + offset, gamma) + powerOffset;
                }
                return (slope * x) + linearOffset;
            }
            case 4:
                return TransferCurves.fromLinear(p, x);
            case 5:
                return TransferCurves.fromLinearAlternate(p, x);
            // Inverts case 2 by comparing the input with slope * threshold, the output the linear
            // segment gives at the threshold. With the case-2 example parameters, 0.25 is at least
            // 0.05, so the result is (sqrt(0.25) - 0) / 1 = 0.5, recovering the original input.
            case 6: {
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double gamma = p.a;
                if (x >= slope * threshold) {
                    return (Math.pow(x, 1.0d / gamma) - offset) / scale;
                }
                return x / slope;
            }
            // Inverts case 3: powerOffset is subtracted before taking the root, and linearOffset
            // before dividing by the slope.
            default: {
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double powerOffset = p.f;
                double linearOffset = p.g;
                double gamma = p.a;
                if (x >= slope * threshold) {
                    return (Math.pow(x - powerOffset, 1.0d / gamma) - offset) / scale;
                }
                return (x - linearOffset) / slope;
            }
        }
    }
}
