// Stand-in for the renamed PostgREST request builder as the slot query casts the request to it (RequestBuilder holds
// its filters and order).
package unnamed;

public abstract class QueryRequest extends RequestContext {
}
