/*
 * Callback that takes a Long and forwards it to uz4.s, together with four values captured at
 * construction, acting on the value currently held in host.i.
 */
package unnamed;

public final class LongValueCallback implements bp1 {
    public final qg4 host;
    public final float visibilityThreshold;
    public final ge initialVelocity;
    public final me dampingRatio;
    public final bp1 onComplete;

    public LongValueCallback(qg4 host, float visibilityThreshold, ge initialVelocity, me dampingRatio, bp1 onComplete) {
        this.host = host;
        this.visibilityThreshold = visibilityThreshold;
        this.initialVelocity = initialVelocity;
        this.dampingRatio = dampingRatio;
        this.onComplete = onComplete;
    }

    @Override
    public final Object I(Object obj) {
        long longValue = (Long) obj;
        // host.i is read on every call rather than captured, so later changes to it are picked up;
        // it must be a ke, or the cast fails.
        Object value = this.host.i;
        uz4.s((ke) value, longValue, this.visibilityThreshold, this.initialVelocity, this.dampingRatio, this.onComplete);
        return q46.a;
    }
}
