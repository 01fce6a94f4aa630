// Stand-in for the renamed kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the decompiled
// state machines. It is a real kotlin Continuation (through pm0): kotlinx.coroutines resumes it through
// the context's interceptor (dispatcher), and it resumes its completion the way BaseContinuationImpl
// does, unrolling chains of these frames. It does not extend ContinuationImpl: the Kotlin subclasses
// that override invokeSuspend(Any?) would clash with ContinuationImpl's Result-typed invokeSuspend.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class rm0 implements Continuation {
    /** The completion: resumed with this frame's outcome. */
    public final pm0 i;
    /** The context: the one given, else the completion's. */
    public final CoroutineContext j;
    private kotlin.coroutines.Continuation<Object> intercepted;

    public rm0(pm0 completion) {
        this(completion, null);
    }

    public rm0(pm0 completion, CoroutineContext context) {
        this.i = completion;
        this.j = context != null ? context : completion == null ? null : completion.getContext();
    }

    /** A continuation handed in by Kotlin code or kotlinx.coroutines, as the app's continuation type. */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new Bridge((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return j;
    }

    // The state machine's step under its several names; each subclass overrides one of them.
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }

    /** create as the frames that name their completion a ContinuationRef override it. */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(ContinuationRef;Any?) has not been overridden");
    }

    /** This frame as resumed through the context's interceptor (dispatched to its thread). */
    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation<Object> result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = j.get(ContinuationInterceptor.Key);
            Step step = new Step(this);
            result = interceptor == null ? step : interceptor.interceptContinuation(step);
            intercepted = result;
        }
        return result;
    }

    @Override
    public final void resumeRaw(Object result) {
        intercepted().resumeWith(result);
    }

    /** What the interceptor resumes: runs the frame, then each completion that is a frame too. */
    static final class Step implements kotlin.coroutines.Continuation<Object> {
        final rm0 frame;

        Step(rm0 frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() {
            return frame.j;
        }

        @Override
        public void resumeWith(Object result) {
            rm0 current = frame;
            Object param = result;
            while (true) {
                pm0 completion = current.i;
                Object outcome;
                try {
                    outcome = current.invokeSuspend(param);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return;
                    }
                } catch (Throwable e) {
                    outcome = AwaitHelper.failure(e);
                }
                if (completion instanceof rm0) {
                    current = (rm0) completion;
                    param = outcome;
                } else {
                    completion.resumeRaw(outcome);
                    return;
                }
            }
        }
    }

    /** A foreign continuation seen as the app's continuation type. */
    static final class Bridge implements Continuation {
        final kotlin.coroutines.Continuation<Object> target;

        Bridge(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeRaw(Object result) {
            target.resumeWith(result);
        }
    }
}
