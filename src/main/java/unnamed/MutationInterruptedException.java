/*
 * Cancellation with a fixed message; its fillInStackTrace skips stack capture and installs the
 * preset ScreenComposables.emptyStackTrace instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
   public MutationInterruptedException() {
      super("Mutation interrupted");
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(ScreenComposables.emptyStackTrace);
      return (Throwable)this;
   }
}
