// Stand-in for the renamed client context of the Supabase-style request layer (the client a request
// runs in, also the base of its query builders): it holds the performer that sends the HTTP calls. As a query builder
// it is the RequestBuilder holding the filters.
package unnamed;

public class RequestContext extends RequestBuilder {
    public final HttpPerformer performer;

    /** A query builder: it sends nothing itself. */
    public RequestContext() {
        this.performer = null;
    }

    /** order(column, order) as the slot query calls it. */
    public static void sort(RequestContext request, String column, SortOrder order) {
        RequestBuilder.orderBy(request, column, order);
    }

    public RequestContext(HttpPerformer performer) {
        this.performer = performer;
    }
}
