package unnamed;

import java.util.List;

/** The profile forms' choice field under the name the level step gives it (wf6.a does the work). */
public final class DropdownField {
    private DropdownField() {
    }

    public static void show(String value, Callback1 onSelect, String label, List options, String placeholder, c83 modifier,
            String error, wq1 composer, int changed, int defaults) {
        wf6.a(value, (bp1) onSelect, label, options, placeholder, modifier, error, composer, changed, defaults);
    }
}
