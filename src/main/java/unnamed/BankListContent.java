/*
 * Runs as a three-argument composable lambda whose second argument is the Composer and third the
 * changed flags. A button's click looks up the app's launch intent from its package name, starts
 * that intent when there is one, and then calls onDismiss.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The bank sheet's content: the amount, then one button an installed bank app; a click opens that app and closes the sheet. */
public final class BankListContent implements Function3<Object, Object, Object, Object> {
    private final boolean processing;
    private final List installed;
    private final Context context;
    private final String amountText;
    private final LazyValue onDismiss;

    public BankListContent(boolean processing, List installed, Context context, String amountText, LazyValue onDismiss) {
        this.processing = processing;
        this.installed = installed;
        this.context = context;
        this.amountText = amountText;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The body runs only when shouldExecute allows it; for example, changed = 16 passes 0 and
        // false, while changed = 17 passes 1 and true.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.Text(amountText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
        for (Object item : installed) {
            BankApp bank = (BankApp) item;
            // While processing is true, each button gets a null click action, so taps do nothing.
            qo1 open = processing ? null : () -> {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(bank.packageName);
                // getLaunchIntentForPackage returns null when the package has no launch intent,
                // for example when it is not installed; the sheet is still dismissed then.
                if (launch != null) {
                    context.startActivity(launch);
                }
                return onDismiss.invoke();
            };
            Buttons.TextButton(0, 8, open, composer, null, context.getString(bank.titleRes), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
