// Stand-in for the renamed request deduplicator: the pending requests by key, guarded by this holder.
package unnamed;

public final class MapHolder {
    public final Object pending = new ArrayMapBase();
}
