// Stand-in for material's BasicAlertDialog under the name ComposeUtils.kt gives it: on the screen host a Dialog node
// (dismiss runs onDismiss) holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static final Dialogs standard = new Dialogs();

    private Dialogs() {
    }

    public void show(Callback0 onDismiss, Shape modifier, boolean dismissOnOutside, RestartableLambda content, wq1 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenNode dialog = c.emit("Dialog");
        dialog.callbacks.put("dismiss", onDismiss);
        if (modifier != null) {
            modifier.applyTo(dialog);
        }
        ((Function2) content).invoke(c, 0);
        c.end(true);
    }
}
