/*
 * Lazy action that moves a slider one step by launching a coroutine, but only when that move is
 * possible. The kind fixed at construction picks the direction: 0 and 2 move backward, while 1 and
 * every other value move forward. run returns Boolean.TRUE when a SliderMoveTask was launched in
 * the stored scope. It returns FALSE when the state reports the move impossible, in which case
 * nothing is launched.
 */
package unnamed;

public final class ConditionalStarter implements LazyValue {

    public final byte kind;

    public final SliderState source;

    public final ContextProvider scope;

    public ConditionalStarter(SliderState sliderState, ContextProvider coroutineScope, byte b) {
        this.kind = b;
        this.source = sliderState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object run() {
        ContextProvider coroutineScope = this.scope;
        SliderState sliderState = this.source;
        boolean launched = false;
        // Each branch queries the state once before launching, and the byte given to
        // SliderMoveTask matches the check just made: 0 after canMoveBackward, 1 after
        // canMoveForward.
        switch (this.kind) {
            case 0:
                if (sliderState.canMoveBackward()) {
                    CoroutineLaunchers.launch(coroutineScope, null, null, new SliderMoveTask(sliderState, null, (byte) 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (sliderState.canMoveForward()) {
                    CoroutineLaunchers.launch(coroutineScope, null, null, new SliderMoveTask(sliderState, null, (byte) 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (sliderState.canMoveBackward()) {
                    CoroutineLaunchers.launch(coroutineScope, null, null, new SliderMoveTask(sliderState, null, (byte) 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (sliderState.canMoveForward()) {
                    CoroutineLaunchers.launch(coroutineScope, null, null, new SliderMoveTask(sliderState, null, (byte) 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
