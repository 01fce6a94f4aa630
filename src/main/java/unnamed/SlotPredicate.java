/*
 * A predicate that asks the owner whether the holder's current item fits the fixed slot. The item
 * is read when test runs, so later changes to the holder are seen.
 */
package unnamed;

public final class SlotPredicate implements Predicate {

    public final SlotOwner owner;
    public final ValueHolder holder;
    public final int slot;

    public SlotPredicate(SlotOwner owner,ValueHolder holder,int slot) {
        super();
        this.owner = owner;
        this.holder = holder;
        this.slot = slot;
    }

    @Override
    public final boolean test() {

        return this.owner.canPlace(((SlotItem) this.holder.value), this.slot);
    }

}
