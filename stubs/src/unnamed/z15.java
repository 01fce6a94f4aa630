// Stand-in for kotlin's generateSequence(seed, next) under its obfuscated name: the chain of values from the seed.
package unnamed;

import java.util.ArrayList;

public final class z15 implements Iterable<Object> {
    public final ArrayList<Object> items = new ArrayList<>();

    public z15(Object seed, bp1 next) {
        for (Object item = seed; item != null; item = next.I(item)) {
            items.add(item);
        }
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
