package unnamed;

import kotlin.Unit;

/**
 * The payment-history top bar: its Back button, as the other top bars show it (the byte tells the merged top bars apart).
 */
public final class TopBarSlot implements fp1 {
    public final qo1 onBack;

    public TopBarSlot(qo1 onBack, byte mode) {
        this.onBack = onBack;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.P(flags & 1, (flags & 3) != 2)) {
            c.emit("TopBar");
            ScreenNode back = c.emit("Button");
            back.text = lu3.p(R.string.slot_back, c);
            back.testTag = "payment_history_back";
            back.callbacks.put("click", onBack);
            c.end(true);
            c.end(true);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
