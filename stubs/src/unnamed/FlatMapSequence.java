// Stand-in for kotlin's FlatteningSequence (Sequence.flatMap) under the name ProfileScreens gives it: each value of
// the sequence transformed, and the values of each result in turn (iterator gives a result's iterator).
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlatMapSequence implements Sequence<Object> {
    private final Sequence sequence;
    private final Function1 transformer;
    private final Function1 iterator;

    public FlatMapSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator outer = sequence.iterator();
        return new Iterator<Object>() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
