// Stand-in for the request that fetch (frame FetchState) serves: the queue its entries come from.
package unnamed;

public final class FetchRequest {
    public FetchQueue queue;
}
