// Stand-in for the renamed androidx.savedstate SavedStateRegistryController: restores and saves its owner's state;
// value is the registry it controls (one object here).
package unnamed;

import android.os.Bundle;

public class SavedStateRegistry {
    public final SavedState state;
    public final Object value;

    public SavedStateRegistry(SavedState state) {
        this.state = state;
        this.value = this;
    }

    /** performRestore. */
    public final void restoreState(Bundle savedState) {
        state.performRestore(savedState);
    }

    /** performSave. */
    public final void saveState(Bundle outBundle) {
        state.performSave(outBundle);
    }
}
