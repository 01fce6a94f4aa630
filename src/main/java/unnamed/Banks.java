package unnamed;

import java.util.List;

/** The bank apps of BankAppCatalog under the name the bank choice sheet reads them. */
public final class Banks {
    public static final List all = BankAppCatalog.banks;

    private Banks() {
    }
}
