/*
 * Suspend state for ItemProcessor.process, holding saved locals and the result it was resumed
 * with. On resume it stores the result, marks resumeFlags, and re-enters process with this same
 * object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase
{
    public int firstSlot;
    public int secondSlot;
    public PendingItem pendingItem;
    public PendingBatch pendingBatch;
    public Object result;
    public int resumeFlags;
    public final ItemProcessor owner;
    
    public ContinuationState(final ItemProcessor owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this entry to process as a resumption rather than a first
        // call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
