// Stand-in for the renamed androidx.savedstate SavedStateRegistryImpl: an owner's state, restored from a Bundle
// (attaching to the owner first, once) and saved back into one.
package unnamed;

import android.os.Bundle;

public class SavedState {
    public final SavedStateOwner owner;
    public final LazyValue onAttach;
    private boolean attached;
    private Bundle restoredState;

    public SavedState(SavedStateOwner owner, LazyValue onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public final void performRestore(Bundle savedState) {
        if (!attached) {
            onAttach.invoke();
            attached = true;
        }
        restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
