/*
 * Emits a Column holding one Row per slot, in list order, each with a title button and sometimes a
 * book button; every emit is closed by a matching end before the replace group closes.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** The schedule's list of slots: each slot a row that opens it, with a button that books it while it is not booked. */
public final class SlotListComposables {
    private SlotListComposables() {
    }

    public static void slotList(List slots, Set expandedIds, UUID selectedId, double amount, boolean compact, int columns,
            Map bookings, bp1 onSlotClick, CalendarState calendar, Shape modifier, float topPadding, Map participants,
            Set favoriteIds, boolean isMine, bp1 onBook, Object header, Object footer, Object listState, ZoneId zone,
            wq1 composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-454151466);
        // The tag is fixed, so the whole list can be found by that one name.
        ScreenNode list = c.emit("Column");
        list.testTag = "schedule_slot_list";
        // With a null modifier the Column keeps its defaults.
        if (modifier != null) {
            modifier.applyTo(list);
        }
        for (Object item : slots) {
            // Every item must be a ScheduleSlot, or this cast throws ClassCastException.
            ScheduleSlot slot = (ScheduleSlot) item;
            UUID id = slot.slot.id;
            ScreenNode row = c.emit("Row");
            // With a null selectedId, equals gives false, so no row is marked selected.
            row.values.put("selected", id.equals(selectedId));
            row.values.put("favorite", favoriteIds.contains(id));
            row.values.put("expanded", expandedIds.contains(id));
            ScreenNode title = c.emit("Button");
            title.text = SlotFormatter.describe(slot);
            // The lambda captures this row's slot, so each title button reports its own slot to
            // onSlotClick.
            title.callbacks.put("click", (qo1) () -> onSlotClick.I(slot));
            // Closes the title button before the book button is emitted as its sibling.
            c.end(true);
            // The book button is left out in the player's own list and for any slot id present as
            // a key in bookings, even one mapped to null.
            if (!isMine && !bookings.containsKey(id)) {
                ScreenNode book = c.emit("Button");
                // The slot id in the tag makes each book button's tag distinct.
                book.testTag = "schedule_book_" + id;
                book.callbacks.put("click", (qo1) () -> onBook.I(slot));
                c.end(true);
            }
            // Closes the row; the Column and the group are closed after the loop, in the reverse
            // of their opening order.
            c.end(true);
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
