/*
 * Adapts a SavedStateHolder into a SavedStateOwner. At construction, a Bundle stored under the
 * registry key, if one exists, restores a new SavedStateRegistry right away. A ProviderFactory is
 * then registered under that same key so the holder can save state back. Without a Bundle,
 * getSavedStateRegistry builds the registry on first call with nothing to restore. The lifecycle
 * is also created on first request, and the lookup methods pass straight through to the holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerImpl implements Predicate2, SavedStateOwner {
    public Lifecycle lifecycle;
    public final SavedStateHolder holder;
    public SavedStateRegistry registry;

    public SavedStateOwnerImpl(SavedStateHolder savedStateHandle) {
        this.holder = savedStateHandle;
        Object obj = savedStateHandle.getValue("androidx.savedstate.SavedStateRegistry");
        // A value of any other type under the key is treated the same as no saved state.
        Bundle savedState = obj instanceof Bundle ? (Bundle)obj : null;
        if (savedState != null && this.registry == null) {
            SavedState state = new SavedState(this, new Restorer(this, (byte)29));
            this.registry = new SavedStateRegistry(state);
            this.registry.restoreState(savedState);
        }

        // Registration happens after the restore above, so the provider is in place for later
        // saves whether or not a Bundle was found.
        savedStateHandle.registerProvider("androidx.savedstate.SavedStateRegistry", new ProviderFactory(this, (byte)2));
    }

    @Override
    public final Registration registerProvider(String key, LazyValue factory) {
        return this.holder.registerProvider(key, factory);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateRegistry it = this.registry;
        if (it == null) {
            SavedState state = new SavedState(this, new Restorer(this, (byte)29));
            it = new SavedStateRegistry(state);
            this.registry = it;
            // A registry built here has no prior Bundle, so it is restored from null, meaning it
            // starts empty.
            it.restoreState((Bundle)null);
        }

        // The caller gets the registry's value field, not the registry wrapper cached in
        // this.registry.
        return (SavedStateRegistry)it.value;
    }

    @Override
    public final boolean contains(Object key) {
        return this.holder.contains(key);
    }

    @Override
    public final Map getAll() {
        return this.holder.getAll();
    }

    @Override
    public final Object getValue(String key) {
        return this.holder.getValue(key);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Created on first call and cached in the field; later calls return the same Lifecycle.
        Lifecycle current = this.lifecycle;
        if (current == null) {
            current = new Lifecycle(this, false);
            this.lifecycle = current;
        }

        return current;
    }
}
