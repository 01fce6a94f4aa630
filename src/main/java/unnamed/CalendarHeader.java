// The month calendar's header under the name JsonInternalUtils gives it: ComposeScreens.MonthNavigator does the work.
package unnamed;

import java.time.YearMonth;

public final class CalendarHeader {
    private CalendarHeader() {
    }

    public static void render(YearMonth month, boolean hasPrevious, boolean hasNext, NoArgFunction onPrevious, NoArgFunction onNext, ModifierRef modifier,
            ComposerRef composer, int changed) {
        ComposeScreens.MonthNavigator(month, hasPrevious, hasNext, onPrevious, onNext, modifier, composer, changed);
    }
}
