// Stand-in for the body of fetch, whose frame (FetchState) is all the first commit holds of it: it takes the
// request's next entry from its queue, waiting for one up to the time given.
package unnamed;

public final class Fetcher {
    private Fetcher() {
    }

    /** The value of the entry taken, or null when none came in time. */
    public static Object fetch(FetchRequest request, long timeoutMillis, Continuation completion) {
        FetchState state;
        if (completion instanceof FetchState && (((FetchState) completion).resumeFlags & Integer.MIN_VALUE) != 0) {
            state = (FetchState) completion;
            state.resumeFlags -= Integer.MIN_VALUE;
        } else {
            state = new FetchState(completion);
        }
        if (state.resumeFlags == 1) {
            ResultUtils.throwOnFailure(state.value);
        } else {
            state.request = request;
            state.queue = request.queue;
            state.resumeFlags = 1;
            state.value = state.queue.take(timeoutMillis, state);
            if (state.value == go0.COROUTINE_SUSPENDED) {
                return go0.COROUTINE_SUSPENDED;
            }
        }
        state.entry = (FetchEntry) state.value;
        return state.entry == null ? null : state.entry.value;
    }
}
