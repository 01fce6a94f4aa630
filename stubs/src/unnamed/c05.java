// Stand-in for material's OutlinedButton under its obfuscated holder (t): a button with its label (Buttons does the work).
package unnamed;

public final class c05 {
    private c05() {
    }

    public static void t(String label, qo1 onClick, c83 modifier, boolean unused, long color, wq1 composer, int changed, int defaults) {
        Buttons.TextButton(0, 0, onClick, composer, modifier, label, false);
    }
}
