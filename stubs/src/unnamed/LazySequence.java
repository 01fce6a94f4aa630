// Stand-in for kotlin's GeneratorSequence (generateSequence(seed, next)) under the name ProfileScreens gives it:
// the seed, then each value next gives, until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence<Object> {
    private final Object seed;
    private final Function1 next;

    public LazySequence(Object seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object value = current;
                current = next.invoke(value);
                return value;
            }
        };
    }
}
