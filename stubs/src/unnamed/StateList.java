// Stand-in for the Compose runtime SnapshotStateList (mutableStateListOf): a list whose reads during
// composition are observed and whose changes recompose the screen host.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * removeAll and retainAll are inherited here, so each element removed is its own write, unlike
 * SnapshotStateList, which applies either call in one write.
 */
public final class StateList<T> extends AbstractList<T> implements RandomAccess, MutableListMarker {
    public final StateListRecord firstRecord = new StateListRecord(FrozenList.EMPTY);

    private FrozenList read() {
        ScreenHost.stateRead(this);
        synchronized (RuntimeHelpers.syncLock) {
            return SnapshotRuntime.readable(firstRecord).list;
        }
    }

    /** Applies change to a copy of the list and writes it back. */
    private Object write(java.util.function.Function<FrozenListBuilder, Object> change) {
        Object result;
        while (true) {
            int modification;
            FrozenList list;
            synchronized (RuntimeHelpers.syncLock) {
                modification = firstRecord.modification;
                list = firstRecord.list;
            }
            FrozenListBuilder builder = list.builder();
            result = change.apply(builder);
            FrozenList built = builder.build();
            if (built.equals(list)) {
                return result;
            }
            SnapshotHandle snapshot = SnapshotRuntime.currentSnapshot();
            boolean updated;
            synchronized (SnapshotRuntime.lock) {
                updated = RuntimeHelpers.tryUpdate(SnapshotRuntime.writable(firstRecord, this, snapshot), modification, built, true);
            }
            if (updated) {
                SnapshotRuntime.notifyWrite(snapshot, this);
                return result;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        return (T) write(list -> list.set(index, element));
    }

    @Override
    public void add(int index, T element) {
        write(list -> {
            list.add(index, element);
            return null;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        return (T) write(list -> list.remove(index));
    }

    @Override
    public boolean addAll(int index, java.util.Collection<? extends T> elements) {
        return (Boolean) write(list -> list.addAll(index, elements));
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        write(list -> {
            list.subList(fromIndex, toIndex).clear();
            return null;
        });
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        return new RangeListView(this, fromIndex, toIndex);
    }
}
