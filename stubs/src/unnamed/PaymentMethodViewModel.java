// Stand-in for the payment-methods sheet's host as its dismiss task reads it: a pending-checkout flag (n) and the
// sheet state (d, holding an fu3).
package unnamed;

public class PaymentMethodViewModel {
    public boolean n;
    public final og5 d;

    public PaymentMethodViewModel(og5 d) {
        this.d = d;
    }
}
