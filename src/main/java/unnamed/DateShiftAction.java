/*
 * Moves a date one step through a list of dates and reports the new date through a callback. Kind
 * 0 steps backward; every other kind steps forward.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

public final class DateShiftAction implements LazyValue {
    public final byte kind;
    public final LocalDate date;
    public final List dates;
    public final Callback callback;

    public DateShiftAction(DateUtils controller, LocalDate date, List dates, Callback callback, byte kind) {
        this.kind = kind;
        this.date = date;
        this.dates = dates;
        this.callback = callback;
    }

    @Override
    public final Object get() {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        List sold = this.dates;
        LocalDate instant = this.date;
        LocalDate currentSold;
        switch (variant) {

            // DateUtils.shift receives the current date, the list and a step of -1.
            case 0:
                currentSold = DateUtils.shift(instant, sold, -1L);
                // When shift yields null, there is no date to move to, so the callback is skipped
                // and Unit is still returned.
                if (currentSold != null) {
                    callback.invoke(currentSold);
                }
                return unit;

            default:
                // Any kind other than 0 uses a step of +1, so kind 1 and kind 7 behave the same.
                currentSold = DateUtils.shift(instant, sold, 1L);
                if (currentSold != null) {
                    callback.invoke(currentSold);
                }
                return unit;
        }
    }
}
