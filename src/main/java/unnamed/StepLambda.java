package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.sequences.SequencesKt;

/** The steps of a coroutine's stack trace: step goes to a frame's caller, transform gives a frame's trace element. */
public final class StepLambda implements bp1 {
    public static final StepLambda step = new StepLambda((byte) 0);
    public static final StepLambda transform = new StepLambda((byte) 1);

    public final byte mode;

    public StepLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object I(Object value) {
        CoroutineStackFrame frame = (CoroutineStackFrame) value;
        if (mode == 0) {
            return frame.getCallerFrame();
        }
        StackTraceElement element = frame.getStackTraceElement();
        return element == null ? SequencesKt.emptySequence() : SequencesKt.sequenceOf(element);
    }
}
