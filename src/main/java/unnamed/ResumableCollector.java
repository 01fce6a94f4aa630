/*
 * Continuation holding context, frame, result and flag state between suspensions. q stores the
 * resumed result and passes itself to cr5.c.
 */
package unnamed;

public final class ResumableCollector extends rm0 {
    public LayoutDensityScope context;
    public k04 frame;
    public Object result;
    public int suspendFlags;

    public ResumableCollector(pm0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark as resumed and re-enter the suspending call.
        this.suspendFlags |= Integer.MIN_VALUE;
        return cr5.c(null, null, this);
    }
}
