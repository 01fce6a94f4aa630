package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements BiSuspendFunction {
    public final byte kind;
    public final Screen screen;

    public ActionInvoker(Screen screen, int index, byte kind) {
        this.kind = kind;
        this.screen = screen;
    }

    /**
     * Every kind renders CalendarRangeBar for the same screen with the same flags. The
     * continuation is ignored, and Unit is returned.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        byte variant = kind;
        Unit unit = Unit.INSTANCE;
        Screen screen = this.screen;
        Composer composer = (Composer) value;
        switch (variant) {

            case 0:
                ScreenComposables.CalendarRangeBar(screen, composer, Flags.withFlags(1));
                break;

            default:
                ScreenComposables.CalendarRangeBar(screen, composer, Flags.withFlags(1));
        }
        return unit;
    }
}
