package unnamed;

/** One entry of a bottom sheet: its label, tapped to choose it. */
public class SheetEntry {
    public final String label;

    public SheetEntry(String label) {
        this.label = label;
    }

    public void Content(LazyValue onClick, Shape modifier, Composer composer, int changed) {
        AppButtons.primaryButton(label, modifier, false, false, true, null, onClick, composer, 0, 0);
    }
}
