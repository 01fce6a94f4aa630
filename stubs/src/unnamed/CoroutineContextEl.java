// Stand-in for the renamed kotlin.coroutines.CoroutineContext. A real context handed in by
// kotlinx.coroutines is seen as one through of(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextEl extends CoroutineContext {
    static CoroutineContextEl of(CoroutineContext context) {
        return context instanceof CoroutineContextEl ? (CoroutineContextEl) context : new View(context);
    }

    /** A real kotlin context under the renamed type; every operation is the real one's. */
    final class View implements CoroutineContextEl {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
