/*
 * Carries the local state of a suspending SuspendFlow call across suspensions. resume stores the
 * delivered result, sets the highest bit of state while keeping the lower bits, and re-enters
 * flow.q with itself as the last argument.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public FlowOwner owner;
    public int state;
    public FrameState frame;
    public final SuspendFlow flow;
    public Object result;
    public FlowContext context;
    public FlowScope scope;


    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.q(null, null, null, null, this);
    }

    public SuspendStateMachine(SuspendFlow flow, ContinuationBase frame) {
        super(frame);
        this.flow = flow;
    }
}
