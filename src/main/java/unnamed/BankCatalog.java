package unnamed;

/** The bank-app catalog (BankAppCatalog) as the bank choice sheet remembers it. */
public final class BankCatalog extends BankAppCatalog {
}
