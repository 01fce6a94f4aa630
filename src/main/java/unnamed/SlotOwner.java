package unnamed;

/**
 * Decides whether an item may be placed in a slot.
 */
public interface SlotOwner {
    boolean canPlace(SlotItem item, int slot);
}
