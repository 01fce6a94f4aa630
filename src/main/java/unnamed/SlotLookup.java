package unnamed;

/**
 * What MainActivity is given as slotLookup (made by the app graph) and hands to GraphTools.appScreen:
 * PushSlotLoader, which loads the slot that a push or an opened link names.
 */
public interface SlotLookup {
}
