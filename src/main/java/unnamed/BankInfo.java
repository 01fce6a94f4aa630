package unnamed;

import java.util.List;

/** A bank of the fast-payment flow as the payment hand-off reads it: its name and the URL schemes it opens. */
public abstract class BankInfo {
    public final String name;
    public final List schemes;

    protected BankInfo(String name, List schemes) {
        this.name = name;
        this.schemes = schemes;
    }
}
