package unnamed;

import kotlin.Unit;

/**
 * Captures the arguments of StepScreen.render so it can be re-run later with only a Composer.
 */
public final class FlowStep implements BiSuspendFunction {
    public final boolean flag;
    public final StepConfig config;
    public final StepScope scope;
    public final Callback repository;
    public final StepStyle dispatcher;
    public final StepTransition listener;
    public final int stepIndex;
    
    public FlowStep(boolean flag, StepConfig config, StepScope scope, Callback repository, StepStyle dispatcher, StepTransition listener, int stepIndex) {
        this.flag = flag;
        this.config = config;
        this.scope = scope;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.stepIndex = stepIndex;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored. The flags are rebuilt from stepIndex with its lowest bit set
        // before Flags.updateChanged.
        int i = Flags.updateChanged(this.stepIndex | 1);
        StepScreen.render(this.flag, this.config, this.scope, this.repository, this.dispatcher, this.listener, composer, i);
        return Unit.INSTANCE;
    }

    /**
     * The scroll-capture image request for captureArea (its frame is ScrollCaptureContinuation). The screen host lays
     * nothing out, so the viewport is empty: nothing is scrolled or drawn into the session's surface, and the area
     * captured is empty.
     */
    public final Object run(android.view.ScrollCaptureSession session, PixelRect captureArea, ContinuationBase completion) {
        return new PixelRect(0, 0, 0, 0);
    }
}
