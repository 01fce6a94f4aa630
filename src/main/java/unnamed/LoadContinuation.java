/*
 * Resumption state for a suspended LoadOwner.load call: invokeSuspend records the resumed value,
 * sets the sign bit of label and re-enters load with this object.
 */
package unnamed;

public final class LoadContinuation extends ContinuationBase {
    public Timeline timeline;

    public String key;

    public Object result;

    public int label;

    public final LoadOwner cont;

    public LoadContinuation(LoadOwner cont, ContinuationBase completion) {
        super(completion);
        this.cont = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.cont.load(null, null, this);
    }
}
