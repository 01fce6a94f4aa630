/*
 * Suspend state for RuntimeUtils.suspendWith. On resume it stores the result, sets the top bit of
 * label, and re-enters suspendWith with null and itself.
 */
package unnamed;

public final class SuspendResult extends ContinuationBase
{
    public Object result;
    public int label;
    
    public SuspendResult(final ContinuationBase continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RuntimeUtils.suspendWith(null, this);
    }
}
