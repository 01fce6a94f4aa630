// Stand-in for the material bottom sheet's state under the name PaymentScreens gives it (the bank picker's sheet).
package unnamed;

public final class BankSheetState {
    public static final BankSheetState DEFAULT = new BankSheetState();

    private BankSheetState() {
    }
}
