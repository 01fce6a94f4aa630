package unnamed;

/**
 * An item that can be placed in a slot.
 */
public interface SlotItem {
}
