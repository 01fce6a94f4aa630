// Stand-in for the persistent set of running recomposers: add and remove give a new set, or this one when
// nothing changes.
package unnamed;

import java.util.LinkedHashSet;

public final class RegistrySet {
    public static final RegistrySet EMPTY = new RegistrySet(new LinkedHashSet<>());

    private final LinkedHashSet<Object> items;

    private RegistrySet(LinkedHashSet<Object> items) {
        this.items = items;
    }

    public RegistrySet add(Object item) {
        if (items.contains(item)) {
            return this;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
        copy.add(item);
        return new RegistrySet(copy);
    }

    public RegistrySet remove(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        LinkedHashSet<Object> copy = new LinkedHashSet<>(items);
        copy.remove(item);
        return new RegistrySet(copy);
    }
}
