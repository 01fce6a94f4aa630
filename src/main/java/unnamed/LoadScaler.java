/*
 * Precomputes a density-scaled constant at construction and uses it to turn an input into a
 * LoadSample holding a scaled magnitude and a duration.
 */
package unnamed;

public final class LoadScaler {

    public final float factor;
    public final float scaledValue;

    public LoadScaler(float factor, ScaleSource scaleSource) {
        this.factor = factor;
        float gb = scaleSource.getDensity();
        float rate = FlingMath.DECELERATION_RATE;
        this.scaledValue = gb * 386.0878F * 160.0F * 0.84F;
    }

    public final LoadSample computeSample(float inputGb) {
        float[] spline = SplineTables.SPLINE;
        var cone = SplineTables.deceleration(inputGb, factor * scaledValue);
        double original = FlingMath.DECELERATION_RATE;
        double originalMinusOne = original - 1.0;
        // With r as the deceleration rate and d as the spline value, the load is
        // exp(r/(r-1)·d)·factor·scaledValue and the duration is exp(d/(r-1))·1000 milliseconds.
        double load = Math.exp(original / originalMinusOne * cone) * (factor * scaledValue);
        long timing = (long) (Math.exp(cone / originalMinusOne) * 1000.0);

        return new LoadSample(inputGb, (float) load, timing);
    }
}
