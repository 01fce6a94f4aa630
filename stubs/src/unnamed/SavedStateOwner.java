// Stand-in for the renamed androidx.savedstate SavedStateRegistryOwner: an owner's saved-state registry and lifecycle.
package unnamed;

public interface SavedStateOwner {
    SavedStateRegistry getSavedStateRegistry();

    Lifecycle getLifecycle();
}
