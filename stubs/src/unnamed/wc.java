// Stand-in for a renamed merged click lambda (short name): modes 15 and 16 pick the fast-payment (SBP) or the card
// binding on the payment methods sheet, kept in the sheet's state.
package unnamed;

public final class wc implements qo1 {
    public final kb3 state;
    public final byte mode;

    public wc(kb3 state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object b() {
        state.setValue(mode == 15 ? "sbp" : "card");
        return kotlin.Unit.INSTANCE;
    }
}
