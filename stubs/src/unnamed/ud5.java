// Stand-in for the renamed Compose runtime Snapshot: g() is its id.
package unnamed;

public abstract class ud5 {
    public final long id;

    public ud5(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
