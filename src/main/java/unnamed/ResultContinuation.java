/*
 * Holds the locals of op.v across suspensions. q stores the resumed result, sets the top bit of
 * label and calls v again with null arguments and this continuation.
 */
package unnamed;

public final class ResultContinuation extends rm0 {
    public c32 input;
    public Object pending;
    public StringBuilder builder;
    public xl2 element;
    public g13 entry;
    public String text;
    public Object result;
    public int label;
    public final op this$0;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.v(null, null, null, this);
    }

    public ResultContinuation(op owner, rm0 completion) {
        super(completion);
        this.this$0 = owner;
    }
}
