/*
 * A slot that matches the BookingRules filter or is restricted cannot be toggled: its entry is
 * removed from the passed map, and consumeToggle reports true. For any other slot a missing entry
 * counts as true, and toggle stores its negation. So the first toggle on a fresh slot stores false
 * and the next stores true. The caller chooses selectedMap or deselectedMap for each call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Keeps per-slot selection overrides keyed by slot id.
 */
public final class SelectionToggler {
    public final BookingRules filter = new BookingRules();
    public final LinkedHashMap selectedMap = new LinkedHashMap();
    public final LinkedHashMap deselectedMap = new LinkedHashMap();

    public final boolean consumeToggle(TrainingSlot slot, LinkedHashMap map) {
        boolean notToggleable = filter.matches(slot) || BookingRules.isRestricted(slot);
        UUID slotId = slot.id;
        if (notToggleable) {
            map.remove(slotId);
            return true;
        } else {
            // For a toggleable slot this only reads the map; a missing id yields true.
            Boolean selected = (Boolean)map.get(slotId);
            return selected != null ? selected : true;
        }
    }

    public final void toggle(TrainingSlot slot, LinkedHashMap map) {
        boolean notToggleable = filter.matches(slot) || BookingRules.isRestricted(slot);
        UUID slotId = slot.id;
        if (notToggleable) {
            map.remove(slotId);
        } else {
            Boolean current = (Boolean)map.get(slotId);
            // current null → newState true → false is stored; a stored false flips to true.
            boolean newState = current != null ? current : true;
            map.put(slotId, !newState);
        }
    }
}
