// Stand-in for the slider's page-step coroutine (animateScrollToPage by one): kind 0 moves a page back, 1 a page
// forward. It runs as a launched block (receiver, continuation) and finishes at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SliderMoveTask implements Function2<Object, Object, Object> {
    public final SliderState state;
    public final byte kind;

    public SliderMoveTask(SliderState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.moveTo(state.currentPage() + (kind == 0 ? -1 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
