/*
 * Captures recording arguments at construction and passes them to SampleRecorder.record each time
 * it is invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;

public final class TimedSampleHandler implements BiSuspendFunction {
    public final Shape left;
    public final long right;
    public final long result;
    public final boolean enabled;
    public final float amount;

    /**
     * The int enabled becomes a boolean, with nonzero meaning true; the flags argument is not
     * stored.
     */
    public TimedSampleHandler(Shape shape, long right, long result, int enabled, float amount, int flags) {
        this.left = shape;
        this.right = right;
        this.result = result;
        this.enabled = enabled != 0;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The flag goes back to 1 or 0, and Flags.flagsFor(7) supplies fixed flags; the second
        // argument only has to be a non-null Integer.
        SampleRecorder.record(this.left, this.right, this.result, this.enabled ? 1 : 0, this.amount, composer, Flags.flagsFor(7));
        return Unit.INSTANCE;
    }
}
