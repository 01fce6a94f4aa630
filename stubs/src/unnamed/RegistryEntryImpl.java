// Stand-in for the Compose runtime SaveableStateRegistry entry: removes its provider from the map of
// providers it was added to.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistryEntryImpl implements Registration {
    public final Map<String, List<LazyValue>> providers;
    public final String key;
    public final LazyValue provider;

    public RegistryEntryImpl(Map<String, List<LazyValue>> providers, String key, LazyValue provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<LazyValue> list = providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
