// Stand-in for a reference to an item by its id: a value of the schedule filter's statuses (SlotStatus is one,
// and is its own id), or the item a load was started for.
package unnamed;

public interface ItemRef {
    default Object getId() {
        return this;
    }
}
