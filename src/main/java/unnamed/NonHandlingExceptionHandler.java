/*
 * JobImpl subclass whose handleException returns false for every exception it is given.
 */
package unnamed;

public final class NonHandlingExceptionHandler extends JobImpl {
   @Override
   public final boolean handleException(Throwable exception) {
      return false;
   }

   public NonHandlingExceptionHandler(ParentJob parent) {
      super(parent);
   }
}
