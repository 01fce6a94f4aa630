/*
 * Stores BankPickerSheet's arguments and its changed flags; invoke calls BankPickerSheet again
 * with them and the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.BankPickerSheet: composes it again with the arguments it was given. */
public final class BankSheetRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public BankSheetRestart(String amountText, LazyValue onDismiss, Modifier modifier, BankSheetState resultState, boolean processing, int changed) {
        // The only constructor sets form to 0, so invoke always takes the BankPickerSheet branch;
        // args keeps the call's parameter order.
        this.form = 0;
        this.args = new Object[] {amountText, onDismiss, modifier, resultState, processing, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // The stored changed word gets bit 1 set before Flags.updateChangedFlags; the
                // changed argument passed to invoke is not used.
                PaymentScreens.BankPickerSheet((String) args[0], (LazyValue) args[1], (Modifier) args[2], (BankSheetState) args[3], (Boolean) args[4], (Composer) composer, Flags.updateChangedFlags((Integer) args[5] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
