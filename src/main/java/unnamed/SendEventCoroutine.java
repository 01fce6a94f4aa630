package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pay tap's charge of a saved method (TaskRunner kind 17): the booking's amount is charged to the card's rebill
 * id or the fast-payment account's token, as the backend's auto-charge takes them.
 */
public final class SendEventCoroutine implements Function2 {
    public final BookingPayModel model;
    public final BookingDraft booking;
    public final BookingPayState state;
    public final PaymentMethod method;

    public SendEventCoroutine(BookingPayModel model, BookingDraft booking, BookingPayState state, PaymentMethod method,
            Continuation completion) {
        this.model = model;
        this.booking = booking;
        this.state = state;
        this.method = method;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PayBookingJobKt.chargeSavedMethod(model, booking, state, method, (Continuation) continuation);
    }
}
