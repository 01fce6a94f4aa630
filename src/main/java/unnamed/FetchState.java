/*
 * Suspend state for Fetcher.fetch. On resume it records the value, sets the top bit of
 * resumeFlags, and calls fetch again with null, 0 and itself.
 */
package unnamed;

public final class FetchState extends ContinuationBase
{
    public FetchRequest request;
    public FetchQueue queue;
    public FetchEntry entry;
    public Object value;
    public int resumeFlags;
    
    public FetchState(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.resumeFlags |= Integer.MIN_VALUE;
        return Fetcher.fetch(null, 0L, this);
    }
}
