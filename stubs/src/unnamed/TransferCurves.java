// Stand-in for the renamed Compose color-space HLG and PQ (ST 2084) transfer functions.
package unnamed;

public final class TransferCurves {
    // Parameter fields: a is gamma; b..g are the packed curve values a..f.

    /** HLG electro-optical transfer (encoded to linear). */
    public static double toLinear(TransferCurveParams p, double x) {
        double sign = x < 0 ? -1.0d : 1.0d;
        double absX = x * sign;
        double r = p.b;
        double gExp = p.c;
        double a = p.d;
        double b = p.e;
        double c = p.f;
        double k = p.g + 1.0d;
        double v = absX * r <= 1.0d ? Math.pow(absX * r, gExp) : Math.exp((absX - c) * a) + b;
        return k * sign * v;
    }

    /** PQ electro-optical transfer (encoded to linear). */
    public static double toLinearAlternate(TransferCurveParams p, double x) {
        double sign = x < 0 ? -1.0d : 1.0d;
        double absX = x * sign;
        double tmp = Math.max(p.b + p.c * Math.pow(absX, p.d), 0.0d);
        return sign * Math.pow(tmp / (p.e + p.f * Math.pow(absX, p.d)), p.g);
    }

    /** HLG opto-electrical transfer (linear to encoded). */
    public static double fromLinear(TransferCurveParams p, double x) {
        double sign = x < 0 ? -1.0d : 1.0d;
        double absX = x * sign;
        double r = 1.0d / p.b;
        double gExp = 1.0d / p.c;
        double a = 1.0d / p.d;
        double b = p.e;
        double c = p.f;
        absX /= p.g + 1.0d;
        double v = absX <= 1.0d ? r * Math.pow(absX, gExp) : a * Math.log(absX - b) + c;
        return sign * v;
    }

    /** PQ opto-electrical transfer (linear to encoded). */
    public static double fromLinearAlternate(TransferCurveParams p, double x) {
        double sign = x < 0 ? -1.0d : 1.0d;
        double absX = x * sign;
        double exponent = 1.0d / p.g;
        double tmp = Math.max(-p.b + p.e * Math.pow(absX, exponent), 0.0d);
        return sign * Math.pow(tmp / (p.c - p.f * Math.pow(absX, exponent)), 1.0d / p.d);
    }
}
