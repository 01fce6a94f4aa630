// Stand-in for an entry of the queue that fetch (frame FetchState) takes from.
package unnamed;

public final class FetchEntry {
    public Object value;
}
