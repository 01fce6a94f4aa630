// Stand-in for the renamed Compose AndroidFlingSpline: the fling position spline (the platform
// scroller's, 100 samples) and the deceleration used to size a fling.
package unnamed;

public final class SplineTables {
    private static final int NB_SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    /** Distance fraction covered at each of NB_SAMPLES + 1 evenly spaced time fractions. */
    public static final float[] SPLINE = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        SPLINE[NB_SAMPLES] = 1.0f;
    }

    private SplineTables() {
    }

    /** ln(INFLEXION * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / friction);
    }
}
