package unnamed;

public interface ContextProvider {
   /**
    * Supplies a coroutine context element each time it is called.
    */
   CoroutineContextEl provide();

   /** The context as the view's runner dispatches in it: the one provide gives. */
   default CoroutineContextEl getDispatchContext() {
      return provide();
   }
}
