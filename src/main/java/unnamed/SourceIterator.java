/*
 * One Iterator type that forwards to one of four delegates picked by its constructor and recorded
 * in variant. Variant 0 walks a PersistentMap's entries, 1 walks a PersistentCollection's entries
 * through HashMapKeysIterator, 2 walks an array and 3 walks a PersistentSet's items. hasNext, next
 * and remove switch on variant to reach the matching delegate; only variants 0 and 1 allow
 * removal.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SourceIterator implements Iterator, Marker {
    public final byte variant;
    public final Iterator delegate;

    public SourceIterator(PersistentMap persistentMap) {
        this.variant = 0;
        // Eight steppers are preallocated, each bound back to this iterator, and handed to the
        // MapIterator. The collection constructor does the same with set steppers.
        MapStepper[] mapSteppers = new MapStepper[8];
        for (int i = 0; i < 8; i++) {
            mapSteppers[i] = new MapStepperImpl(this);
        }
        this.delegate = new MapIterator(persistentMap, mapSteppers);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.variant;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                // Variants 0 and 1 read the delegate's hasMoreFlag field directly instead of
                // calling hasNext.
                return ((MapIterator) it).hasMoreFlag;
            case 1:
                return ((HashMapKeysIterator) it).hasMoreFlag;
            case 2:
                return ((ArrayIterator) it).hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.variant;
        Iterator it = this.delegate;
        switch (b) {
            case 0:
                return (Map.Entry) ((MapIterator) it).next();
            case 1:
                return (Map.Entry) ((HashMapKeysIterator) it).next();
            case 2:
                return ((ArrayIterator) it).next();
            default:
                // Items of variant 3 are cast to SetElement, so the set must hold only that type.
                return (SetElement) it.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.variant) {
            case 0:
                ((MapIterator) this.delegate).remove();
                return;
            case 1:
                ((HashMapKeysIterator) this.delegate).remove();
                return;
            case 2:
                // Array and set iteration is read-only here, so remove throws; only the set case
                // gives a message.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SourceIterator(Object[] objArr) {
        this.variant = 2;
        // Calling getClass makes a null array fail with NullPointerException before any delegate
        // is built.
        objArr.getClass();
        this.delegate = new ArrayIterator(objArr);
    }

    public SourceIterator(PersistentSet persistentSet) {
        this.variant = 3;
        this.delegate = persistentSet.items.iterator();
    }

    public SourceIterator(PersistentCollection persistentCollection) {
        this.variant = 1;
        SetStepper[] setSteppers = new SetStepper[8];
        for (int i = 0; i < 8; i++) {
            setSteppers[i] = new SetStepperImpl(this);
        }
        this.delegate = new HashMapKeysIterator(persistentCollection, setSteppers);
    }
}
