/*
 * Continuation for fa.d: q saves the result, sets the top bit of label and re-enters d with a null
 * argument and itself.
 */
package unnamed;

public final class ResumeContinuation extends rm0 {
    public Object result;
    public int label;
    public final fa this$0;

    public ResumeContinuation(fa owner, pm0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
