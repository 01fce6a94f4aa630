// Stand-in for the renamed androidx.savedstate attach step of a saved-state owner (kind 29): before its state
// is first restored, the owner's lifecycle is made, as the controller attaches to it.
package unnamed;

public final class Restorer implements LazyValue {
    public final SavedStateOwner owner;
    public final byte kind;

    public Restorer(SavedStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner.getLifecycle();
    }
}
