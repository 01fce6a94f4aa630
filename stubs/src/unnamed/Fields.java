// Stand-in for a toggle button under the name PaymentScreens gives its holder (Toggles does the work).
package unnamed;

public final class Fields extends Toggles {
    private Fields() {
    }

    public static void ToggleButton(int changed, Object onToggle, wq1 composer, Shape modifier, String label, boolean checked) {
        toggle((Composer) composer, "ToggleButton", label, checked, onToggle, modifier);
    }
}
