package unnamed;

/**
 * The payment kind dialog's confirm (mode 5, ActionDispatcher's case 5 under another name): the request is cleared,
 * then a card goes to onCard and any other kind to onOther.
 */
public final class SelectionAction implements qo1 {
    public final BookingType kind;
    public final qo1 onCard;
    public final qo1 onOther;
    public final kb3 request;
    public final byte mode;

    public SelectionAction(BookingType kind, qo1 onCard, qo1 onOther, kb3 request, byte mode) {
        this.kind = kind;
        this.onCard = onCard;
        this.onOther = onOther;
        this.request = request;
        this.mode = mode;
    }

    @Override
    public Object b() {
        request.setValue(null);
        if (kind == BookingType.Card) {
            onCard.b();
        } else {
            onOther.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
