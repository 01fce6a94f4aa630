package unnamed;

import java.util.List;

/**
 * Picks how a booking is paid: a subscriber's booking needs no method (null); otherwise the default active saved
 * method, else the first active one, as a SavedMethod; none saved gives null.
 */
public final class PaymentMethodResolver {
    public UiEvent resolve(List methods, boolean subscribed) {
        if (subscribed || methods == null) {
            return null;
        }
        PaymentMethod chosen = null;
        for (Object element : methods) {
            PaymentMethod method = (PaymentMethod) element;
            if (method.isActive && (chosen == null || method.isDefault && !chosen.isDefault)) {
                chosen = method;
            }
        }
        return chosen != null ? new SavedMethod(chosen.id) : null;
    }
}
