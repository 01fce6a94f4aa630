// Stand-in for the Compose runtime SnapshotStateList helpers (modification count, index checks, update).
package unnamed;

public final class RuntimeHelpers {
    public static final Object syncLock = new Object();

    private RuntimeHelpers() {
    }

    public static int modificationCount(StateList list) {
        synchronized (syncLock) {
            return list.firstRecord.modification;
        }
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** Writes newList to the record unless another write came first (the modification moved on). */
    public static boolean tryUpdate(StateListRecord record, int modification, FrozenList newList, boolean structural) {
        synchronized (syncLock) {
            if (record.modification != modification) {
                return false;
            }
            record.list = newList;
            if (structural) {
                record.modification++;
            }
            return true;
        }
    }
}
