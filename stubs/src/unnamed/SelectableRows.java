// Stand-in for the filter's toggle row under the name the booking-kind filter gives it: the option chip (OptionItems).
package unnamed;

public final class SelectableRows {
    private SelectableRows() {
    }

    public static void ToggleRow(int changed, LazyValue onClick, UiComposer composer, Shape modifier, String label, boolean selected) {
        OptionItems.item(changed, onClick, (Composer) composer, modifier, label, selected);
    }
}
