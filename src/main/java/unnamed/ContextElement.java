/*
 * Serves as both a composer inspector and a single-element coroutine context entry. As an
 * inspector it reports the wrapped Composer's items and availability. As a context element it is
 * found under one static TaggedKey shared by every instance, and the get, plus and minusKey
 * operations go to the CoroutineContexts helpers with this element as receiver.
 */
package unnamed;

import java.util.List;

public final class ContextElement implements ComposerInspector, CoroutineElement {
    public static final TaggedKey key = new TaggedKey((byte) 20);
    public final Composer context;
    
    public ContextElement(Composer context) {
        this.context = context;
    }
    
    @Override
    public final List itemsFor(Integer contentType) {
        // The content type is ignored; every call returns the composer's full item list.
        return this.context.items();
    }
    
    @Override
    public final boolean isAvailable() {
        return this.context.available;
    }
    
    @Override
    public final Object fold(BiSuspendFunction operation, Object initial) {
        // As a single element, folding applies the operation exactly once, to the initial value
        // and this element.
        return operation.invoke(initial, this);
    }
    
    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return CoroutineContexts.get(this, key);
    }
    
    @Override
    public final CoroutineContextEl plus(CoroutineContextEl context) {
        return CoroutineContexts.plus(this, context);
    }
    
    @Override
    public final CoroutineContextEl minusKey(CoroutineKey key) {
        return CoroutineContexts.minusKey(this, key);
    }
    
    @Override
    public final CoroutineKey getKey() {
        return ContextElement.key;
    }
}
