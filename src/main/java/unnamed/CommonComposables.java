package unnamed;

import java.util.List;

/** Composables the account screens share under this name: the choice field, the payment kind dialog and a method's row. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The profile forms' choice field (DropdownField does the work). */
    public static void DropdownField(String value, bp1 onSelect, String label, List options, String placeholder, c83 modifier, String error,
            wq1 composer, int changed, int defaults) {
        wf6.a(value, onSelect, label, options, placeholder, modifier, error, composer, changed, defaults);
    }

    /** Asks to add a payment method of the given kind: Confirm runs onConfirm, Cancel onDismiss. */
    public static void PaymentTypeDialog(qo1 onConfirm, qo1 onDismiss, c83 modifier, BookingType kind, wq1 composer, int changed) {
        confirmDialog(StringResources.get(kind == BookingType.Card ? R.string.payment_method_card : R.string.payment_method_sbp, composer),
                onConfirm, onDismiss, composer);
    }

    /** A dialog with its text: Confirm runs onConfirm, Cancel and dismissing run onDismiss. */
    static void confirmDialog(String text, qo1 onConfirm, qo1 onDismiss, wq1 composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1040552361);
        ScreenNode dialog = c.emit("Dialog");
        dialog.text = text;
        dialog.callbacks.put("dismiss", onDismiss);
        Buttons.primary(0, 0, onConfirm, c, null, StringResources.get(R.string.account_confirm, c), true);
        Buttons.TextButton(0, 0, onDismiss, c, null, StringResources.get(R.string.account_cancel, c), false);
        c.end(true);
        c.endReplaceGroup();
    }

    /**
     * A saved payment method: the card's last digits or the bank (the default one marked selected), a tap runs onClick, its
     * delete button onDelete.
     */
    public static void PaymentMethodRow(PaymentMethod method, qo1 onClick, qo1 onDelete, c83 rowModifier, Modifiers modifiers, Object trailing,
            wq1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1040552362);
        ScreenNode row = c.emit("Row");
        row.text = method.cardLast4 != null ? Strings.format(R.string.payment_card_number, new Object[] {method.cardLast4}, c)
                : StringResources.get(R.string.payment_method_sbp, c);
        row.values.put("selected", method.isDefault);
        row.callbacks.put("click", onClick);
        Buttons.TextButton(0, 0, onDelete, c, null, StringResources.get(R.string.payment_method_delete, c), false);
        c.end(true);
        c.endReplaceGroup();
    }
}
