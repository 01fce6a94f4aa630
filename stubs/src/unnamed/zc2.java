// Stand-in for a renamed merged kotlinx.coroutines helper class (short name), for callUndeliveredElement (k); e is a
// schedule item's time badge merged under this name; f a lazy layout's item.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class zc2 {
    private zc2() {
    }

    /** onUndeliveredElement(element); a failure of it goes to the context's exception handler. */
    public static void k(bp1 onUndeliveredElement, Object element, CoroutineContext context) {
        try {
            onUndeliveredElement.I(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }

    /** A schedule item's time: its hours (start to end) or the whole day, with its kind, marks and conflicts kept as values. */
    public static void e(int startHour, int endHour, boolean isAllDay, BookingKind kind, c83 modifier, boolean selected, boolean highlighted,
            boolean muted, Integer conflictCount, Object colors, Object style, Object onClick, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        ScreenNode badge = c.emit("Text");
        badge.text = isAllDay ? "00:00\u201324:00" : String.format("%02d:00\u2013%02d:00", startHour, endHour);
        badge.values.put("kind", kind);
        badge.values.put("selected", selected);
        badge.values.put("highlighted", highlighted);
        badge.values.put("conflicts", conflictCount);
        if (modifier != null) {
            modifier.applyTo(badge);
        }
        c.end(true);
    }

    /** A lazy layout's item at index under its key, kept in the saveable state holder (the host shows it by its key). */
    public static void f(su2 items, Object stateHolder, int index, Object key, wq1 composer, int changed) {
        Composer host = (Composer) composer;
        ScreenNode node = host.emit("Item");
        node.values.put("key", key);
        node.values.put("index", index);
        host.end(true);
    }
}
