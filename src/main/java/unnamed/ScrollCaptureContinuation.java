/*
 * Keeps the state of a suspended scroll capture step between resumptions: the session, bounds,
 * offsets and resume value.
 */
package unnamed;

import android.view.ScrollCaptureSession;

public final class ScrollCaptureContinuation extends ContinuationBase {
    public ScrollCaptureSession session;
    public PixelRect bounds;
    public int startOffset;
    public int endOffset;
    public Object result;
    public int label;
    public final FlowStep this$0;

    public ScrollCaptureContinuation(FlowStep flowStep, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.this$0 = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters run with null for the other arguments, so run
        // depends on this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
