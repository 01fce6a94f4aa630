/*
 * Two-step state machine around a suspend body. The first step rethrows any failure, checks that
 * the body takes two arguments and invokes it with resultContinuation and this. The second step
 * rethrows a failure or returns the result, and any further step fails as already completed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResumableCoroutine extends SuspendLambdaBase {
   public byte state;
   public final Function2 body;
   public final Continuation resultContinuation;

   public ResumableCoroutine(Continuation completion, CoroutineContextEl context, Function2 body, Continuation resultContinuation) {
      super(completion, context);
      this.body = body;
      this.resultContinuation = resultContinuation;
   }

   @Override
   public final Object invokeStep(Object result) {
      switch(state) {
         case 0:
            // The state advances before the body runs, so a resume after the body suspends lands
            // in the second step.
            state = 1;
            CommonOps.throwIfFailure(result);
            Function2 function = this.body;
            FunctionUtils.ensureArity(2, function);
            return function.invoke(resultContinuation, this);
         case 1:
            state = 2;
            CommonOps.throwIfFailure(result);
            return result;
         default:
            ConcurrentModificationThrower.failState("This coroutine had already completed");
            return null;
      }
   }
}
