/*
 * Offers slots L$0 to L$5 for BatchProcessor.process to keep its working values across suspension.
 * invokeSuspend records the result, sets the sign bit of label and calls process again with null
 * arguments and itself as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendResultState extends ContinuationBase {
    public TaskSource L$0;
    public Object L$1;
    public ContextElement L$2;
    public List L$3;
    public Iterator L$4;
    public PendingNode L$5;
    public Object result;
    public int label;

    public SuspendResultState(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BatchProcessor.process(null, null, null, null, null, this);
    }
}
