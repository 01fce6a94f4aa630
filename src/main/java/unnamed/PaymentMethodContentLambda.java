/*
 * Draws the label for a payment kind: BookingType.Card shows the card string resource and any
 * other kind the SBP one, as a Text with default styling.
 */
package unnamed;

/** A payment kind's card content (mode 6): the kind's name. */
public final class PaymentMethodContentLambda implements fp1 {
    public final BookingType option;
    public final LazyValue onClick;
    public final byte mode;

    public PaymentMethodContentLambda(BookingType option, LazyValue onClick, byte mode) {
        this.option = option;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public Object D(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The label is composed only when shouldExecute agrees, given the low flag bit and whether
        // the two low bits differ from 2; for flags 2 the second argument is false. Otherwise the
        // group is skipped and the composer keeps the earlier output.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.get(option == BookingType.Card ? R.string.payment_method_card : R.string.payment_method_sbp, c);
            TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
