// Stand-in for the renamed kotlin CoroutineContext.Element: the renamed operations are the element's
// own; the real kotlin ones are answered the same way.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContextEl, CoroutineContext.Element {
    @Override
    CoroutineKey getKey();

    Object fold(BiSuspendFunction operation, Object initial);

    CoroutineElement get(CoroutineKey key);

    CoroutineContextEl plus(CoroutineContextEl context);

    CoroutineContextEl minusKey(CoroutineKey key);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
