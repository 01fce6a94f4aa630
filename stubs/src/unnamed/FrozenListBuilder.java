// Stand-in for the Compose runtime PersistentList.Builder: a mutable copy that build() freezes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class FrozenListBuilder extends ArrayList<Object> {
    public FrozenListBuilder(Collection<?> items) {
        super(items);
    }

    public FrozenList build() {
        return FrozenList.of(this);
    }
}
