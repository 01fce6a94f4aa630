/*
 * Holds the resume value and a label for MultiHolder.fetch, then calls fetch again with null
 * arguments, passing itself as the continuation.
 */
package unnamed;

public final class HolderResumeState extends ContinuationBase {
    public final MultiHolder this$0;
    public Object value;
    public int label;

    public HolderResumeState(MultiHolder multiHolder, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = multiHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR sets only the sign bit and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
