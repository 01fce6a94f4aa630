package unnamed;

import java.util.List;

/**
 * What the booking card knows of the player: a payment still to make, whether they hold a subscription, their
 * saved payment methods (account) and whether paying is locked for them.
 */
public final class UserBookingInfo {
    public final PendingPayment pendingPayment;
    public final boolean subscribed;
    public final List account;
    public final boolean paymentLocked;

    public UserBookingInfo(PendingPayment pendingPayment, boolean subscribed, List account, boolean paymentLocked) {
        this.pendingPayment = pendingPayment;
        this.subscribed = subscribed;
        this.account = account;
        this.paymentLocked = paymentLocked;
    }
}
