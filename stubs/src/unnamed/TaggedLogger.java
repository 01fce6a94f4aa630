// Stand-in for the renamed supabase-kt plugin logger as the session-expiry step reads it (Logging under another name):
// the sink its lines go to and their tag.
package unnamed;

public final class TaggedLogger extends Logging {
    public final Object sink;

    public TaggedLogger(Object sink, Object tag) {
        super(sink, tag);
        this.sink = sink;
    }
}
