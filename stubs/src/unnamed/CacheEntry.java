// Stand-in for an owner's cached entry for one receiver: i is whether it was used in the current pass.
package unnamed;

public final class CacheEntry {
    public final Owner owner;
    public boolean i;

    public CacheEntry(Owner owner) {
        this.owner = owner;
    }
}
