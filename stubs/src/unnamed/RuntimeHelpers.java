// Stand-in for the Compose runtime SnapshotStateList helpers (modification count, index checks, update), and
// for the body of resumeCollect, whose frame (ResumeCollectContinuation) is all the first commit holds of it.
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

    /**
     * Lets the collector fill the holder (suspending while it does), then gives back what the holder
     * holds. ResumeCollectContinuation is its frame; a resumed frame has the sign bit of label set.
     */
    public static Object resumeCollect(ValueHolder job, CollectorState collector, Continuation completion) {
        ResumeCollectContinuation frame;
        if (completion instanceof ResumeCollectContinuation && (((ResumeCollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeCollectContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeCollectContinuation(completion);
        }
        if (frame.label == 1) {
            ResultUtils.throwOnFailure(frame.result);
        } else {
            frame.job = job;
            frame.frame = collector;
            frame.label = 1;
            if (collector.collect(job, frame) == go0.COROUTINE_SUSPENDED) {
                return go0.COROUTINE_SUSPENDED;
            }
        }
        return frame.job.value;
    }
}
