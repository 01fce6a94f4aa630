/*
 * Animates a SliderState to the page resolved from targetIndex, as a suspend lambda run with a
 * ScrollReceiver. invoke goes through create, which copies the captured values into a fresh
 * instance and stores the receiver, then starts invokeSuspend. On first entry the target page is
 * recorded in targetPage and a far jump is shortened by an instant snap. The remaining pixel
 * distance is then animated through AnimatableUtils.animate. On resumption after that animation
 * the method only checks for failure and returns.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragSnapContinuation(
    private val scrollState: SliderState,
    private val targetIndex: Int,
    private val offset: Float,
    private val spec: ScrollAnimationSpec,
    pm: Continuation<*>?,
) : SuspendLambda(2, pm), Function2<Any?, Any?, Any?> {
    private var resumed: Boolean = false
    private var receiver: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScrollReceiver
        return (create(p2 as Continuation<*>, scope) as DragSnapContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val result = DragSnapContinuation(
            scrollState = scrollState,
            targetIndex = targetIndex,
            offset = offset,
            spec = spec,
            pm = completion,
        )
        result.receiver = value
        return result
    }

    override fun invokeSuspend(o: Any?): Any? {
        // True only on re-entry after animate suspended; the failure check then rethrows any
        // animation error and nothing else runs.
        if (resumed) {
            AwaitHelper.throwOnFailure(o)
            return Unit
        }
        AwaitHelper.throwOnFailure(o)
        val scope = receiver as ScrollReceiver
        val state = scrollState
        val callback = ScrollCallback(scope, state)
        resumed = true
        val page = state.resolvePage(targetIndex)
        state.targetPage.set(page)
        val forward = page > state.currentPage
        val lastVisible = (state.layoutInfo().visibleItems.last() as PageItem).index
        val currentPage = state.currentPage
        val position = state.scrollPosition
        // Counts the visible pages: currentPage 2 with last visible index 4 gives 3.
        val visibleCount = lastVisible - currentPage + 1
        // Snaps first only when the target lies outside the visible range in the direction of
        // travel and is at least 3 pages away, so shorter moves animate all the way.
        if ((forward && page > (state.layoutInfo().visibleItems.last() as PageItem).index ||
                    !forward && page < state.currentPage) &&
            Math.abs(page - state.currentPage) >= 3
        ) {
            // The snap page stays the current page unless the candidate lies further along the
            // way. Forward from 2 to 10 with 3 visible gives 10 - 3 = 7; back from 10 to 1 with 3
            // visible gives 3 + 1 = 4. Either way a few pages are left to animate.
            var startPage = state.currentPage
            if (forward) {
                val candidate = page - visibleCount
                if (candidate >= startPage) startPage = candidate
            } else {
                val candidate = visibleCount + page
                if (candidate <= startPage) startPage = candidate
            }
            val size = state.pageSizeWithSpacing()
            // The offset fraction passed is 0 whether or not the page size is 0, so the snap lands
            // at the start of startPage.
            state.snapToItem(
                if (size == 0.0f) 0.0f else 0.0f / size, startPage, true,
            )
        }
        // Read after any snap, so the distance is measured from the snapped page. With a page size
        // of 100, target 7, current page 5 and offset fraction 0.25, the distance is 200 - 25 =
        // 175.
        val pageDelta = page - position.currentPageState.read()
        val distance = StateFactory.round(
            state.pageSizeWithSpacing() * pageDelta - position.offsetFractionState.read() * state.pageSizeWithSpacing() + 0.0f
        )
        // Clamps the end offset to minOffset..maxOffset, turns it back into a delta from the
        // current offset truncated to Int, then adds the captured offset.
        val target = (RangeUtils.clamp(
            JsonInternalUtils.currentOffset(state) + distance,
            state.minOffset,
            state.maxOffset
        ) - JsonInternalUtils.currentOffset(state)).toInt() + offset
        val holder = ValueHolder(0)
        val step = AnimationStepCallback(holder, callback, 18)
        val result = AnimatableUtils.animate(target, spec, step, this, 4)
        if (result === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
