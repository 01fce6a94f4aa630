/*
 * Continuation for to5.m that keeps a Set across suspension. q saves the result, sets the top bit
 * of label and calls m again with itself.
 */
package unnamed;

import java.util.Set;

public final class SetContinuation extends rm0 {
    public Set set;
    public Object result;
    public int label;
    public final to5 this$0;

    public SetContinuation(to5 owner, rm0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.m(null, null, this);
    }
}
