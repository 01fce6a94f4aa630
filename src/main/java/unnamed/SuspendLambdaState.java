/*
 * Carries a suspended StateCollector.collect call's locals (region, items, index, size) across
 * resumptions; invokeSuspend saves the result, sets label's sign bit and re-enters collect with
 * itself.
 */
package unnamed;

public final class SuspendLambdaState extends ContinuationBase {

    public Region region;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final StateCollector owner;

    public SuspendLambdaState(StateCollector owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }

}
