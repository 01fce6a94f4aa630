// Stand-in for a value of the schedule filter's statuses (SlotStatus is one).
package unnamed;

public interface ItemRef {
}
