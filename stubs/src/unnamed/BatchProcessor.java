// Stand-in for the body of process, whose frame (SuspendResultState) is all the first commit holds of it:
// it hands the items of a batch to the task source one after another.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BatchProcessor {
    private BatchProcessor() {
    }

    /** Runs the items left in remaining (all items when null), each after the one before is done; gives back the items. */
    public static Object process(TaskSource source, Object key, ContextElement element, List items, Iterator remaining, Resumable completion) {
        SuspendResultState state;
        if (completion instanceof SuspendResultState && (((SuspendResultState) completion).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendResultState) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendResultState(completion);
        }
        if (state.label == 1) {
            ResultUtils.throwOnFailure(state.result);
        } else {
            state.L$0 = source;
            state.L$1 = key;
            state.L$2 = element;
            state.L$3 = items;
            state.L$4 = remaining != null ? remaining : items.iterator();
            state.label = 1;
        }
        while (state.L$4.hasNext()) {
            state.L$5 = new PendingNode(state.L$4.next());
            if (state.L$0.run(state.L$1, state.L$2, state.L$5, state) == go0.COROUTINE_SUSPENDED) {
                return go0.COROUTINE_SUSPENDED;
            }
        }
        return state.L$3;
    }
}
