// Stand-in for the renamed saved-state provider of a saved-state owner (kind 2): the owner's state, saved into a Bundle.
package unnamed;

import android.os.Bundle;

public final class ProviderFactory implements LazyValue {
    public final SavedStateOwner owner;
    public final byte kind;

    public ProviderFactory(SavedStateOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle out = new Bundle();
        owner.getSavedStateRegistry().saveState(out);
        return out;
    }
}
