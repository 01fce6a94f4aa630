package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

public final class ActionInvoker implements BiSuspendFunction {
    public final byte kind;
    public final Screen screen;
    public final RemoteAction action;

    public ActionInvoker(Screen screen, int index, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.action = null;
    }

    /** A text-classification action of the selection's context menu (kind 9): it sends the action's intent. */
    public ActionInvoker(RemoteAction action, byte kind) {
        this.kind = kind;
        this.screen = null;
        this.action = action;
    }

    /**
     * Kind 9 sends its action; every other kind renders CalendarRangeBar for the same screen with the same flags. The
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

            case 9:
                try {
                    action.getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    // The app that offered the action is gone: the menu item does nothing.
                }
                break;

            default:
                ScreenComposables.CalendarRangeBar(screen, composer, Flags.withFlags(1));
        }
        return unit;
    }
}
