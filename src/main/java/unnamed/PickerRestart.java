/*
 * Captures the eleven parameters of a PlayerPicker call and its changed flags in one Object array.
 * When invoked as a Function2 with a composer, it makes that call again with the same values and
 * returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PlayerPicker: composes it again with the arguments it was given. */
public final class PickerRestart implements Function2<Object, Object, Object> {
    private final int form;
    private final Object[] args;

    public PickerRestart(String query, boolean searching, List players, boolean loadingMore, Set selectedIds, UUID busyId, Callback onQueryChange, SuspendFunction onSelect, SectionState sectionState, Modifier resultModifier, SelectionStyle style, int changed) {
        this.form = 0;
        // The array order must match the casts in invoke: indices 0 to 10 are PlayerPicker's
        // parameters in order, and index 11 is changed.
        this.args = new Object[] {query, searching, players, loadingMore, selectedIds, busyId, onQueryChange, onSelect, sectionState, resultModifier, style, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (form) {
            case 0:
                // Bit 0 of the stored flags is forced on before updateChangedFlags is applied.
                PaymentScreens.PlayerPicker((String) args[0], (Boolean) args[1], (List) args[2], (Boolean) args[3], (Set) args[4], (UUID) args[5], (Callback) args[6], (SuspendFunction) args[7], (SectionState) args[8], (Modifier) args[9], (SelectionStyle) args[10], (Composer) composer, Flags.updateChangedFlags((Integer) args[11] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
