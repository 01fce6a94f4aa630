/*
 * Decides whether to submit a PrecomposeTask to an executor taken from the composition, and builds
 * that task from the text state, style, highlights, write context and outline cache.
 * precomposeAsync reads the executor local and asks shouldPrecompose about the text length. Both
 * branches open and close a replace group, so the composition's group structure stays consistent
 * either way. shouldPrecompose caches a processor-count check in the shared static parallelCapable
 * on first use.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class BackgroundExecutor {
   public static final LocalExecutor LocalExecutor;
   /**
    * Null until the first in-range call to shouldPrecompose, which then stores the processor check
    * for every later call.
    */
   public static Boolean parallelCapable;

   public static final void precomposeAsync(
      TextFieldValue state, AnimationSpec style, EmContent textDelegate, List highlights, boolean softWrap, Composer composer
   ) {
      Executor executor = (Executor)composer.consume(LocalExecutor);
      // With no executor provided, or a text length outside the accepted range, nothing is
      // submitted and only the empty group below is emitted.
      if (executor != null && shouldPrecompose(state.text.length())) {
         composer.startReplaceGroup(315439796);
         WriteContext layoutDirection = (WriteContext)composer.consume(CompositionLocals.localWriteContext);
         OutlineCache density = (OutlineCache)composer.consume(CompositionLocals.localOutlineCache);

         try {
            executor.execute(new PrecomposeTask(style, layoutDirection, highlights, state, density, textDelegate, softWrap));
         } catch (RejectedExecutionException ignored) {
            // a rejected task is simply skipped
         }

         composer.endGroup(false);
      } else {
         // This empty group gives the skip path its own group key, distinct from the submitting
         // branch.
         composer.startReplaceGroup(317137883);
         composer.endGroup(false);
      }
   }

   public static final boolean shouldPrecompose(int textLength) {
      // Only lengths 8 through 999 qualify. For example, 7 and 1000 both return false before the
      // processor count is ever read.
      if (textLength < 8 || textLength >= 1000) {
         return false;
      }
      Boolean parallel = parallelCapable;
      if (parallel == null) {
         int threads = Runtime.getRuntime().availableProcessors();
         // Four or more available processors count as parallel-capable; a 2-core device caches
         // false.
         parallel = threads >= 4;
         parallelCapable = parallel;
      }
      return (boolean)parallel;
   }

   static {
      ExecutorLocalFactory local = new ExecutorLocalFactory((byte)9);
      LocalExecutor = new LocalExecutor(local, (byte)1);
   }
}
