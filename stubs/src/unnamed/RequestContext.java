// Stand-in for the renamed client context of the Supabase-style request layer (the client a request
// runs in, also the base of its query builders): it holds the performer that sends the HTTP calls.
package unnamed;

public class RequestContext {
    public final HttpPerformer performer;

    public RequestContext(HttpPerformer performer) {
        this.performer = performer;
    }
}
