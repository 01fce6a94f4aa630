// Stand-in for the payment methods' screen state under its short name (PaymentMethodsState is it); a is copy with a
// default-argument mask (bit i set keeps field i).
package unnamed;

import java.util.List;

public abstract class fu3 {
    public static fu3 a(fu3 value, List items, boolean loading, boolean isPendingCheckout, boolean card, Object type,
            boolean promptVisible, Object bindError, int defaults) {
        PaymentMethodsState old = (PaymentMethodsState) value;
        return new PaymentMethodsState((defaults & 1) != 0 ? old.items : items, (defaults & 2) != 0 ? old.loading : loading,
                (defaults & 4) != 0 ? old.isPendingCheckout : isPendingCheckout, (defaults & 8) != 0 ? old.card : card,
                (defaults & 16) != 0 ? old.type : type, (defaults & 32) != 0 ? old.promptVisible : promptVisible,
                (defaults & 64) != 0 ? old.bindError : bindError);
    }

    /** Whether a binding is pending its checkout (c) or a card is being set (d): the screen's add buttons wait then. */
    public boolean c;
    public boolean d;
}
