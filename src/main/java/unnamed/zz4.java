package unnamed;

/**
 * The booking details screen's body (e): the slot, its price and free places, and a back button; the booking actions,
 * states and formatters it is handed follow in rest, with the composer among them.
 */
public final class zz4 {
    private zz4() {
    }

    public static void e(TrainingSlot slot, double price, int freeSpots, int totalSpots, qo1 onBack, Object... rest) {
        Composer c = null;
        for (Object value : rest) {
            if (value instanceof Composer) {
                c = (Composer) value;
            }
        }
        ScreenNode column = c.emit("Column");
        ScreenNode back = c.emit("IconButton");
        back.text = "Back";
        back.callbacks.put("click", onBack);
        c.end(true);
        c.emit("Text").text = String.valueOf(slot.startTime);
        c.end(true);
        c.emit("Text").text = String.valueOf(price);
        c.end(true);
        c.emit("Text").text = freeSpots + " / " + totalSpots;
        c.end(true);
        c.end(true);
        column.values.put("slot", slot.id);
    }
}
