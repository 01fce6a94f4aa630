// Stand-in for a request that a listener was registered for, known by its id.
package unnamed;

public final class ListenerRequest {
    public final int id;

    public ListenerRequest(int id) {
        this.id = id;
    }
}
