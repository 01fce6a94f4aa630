package unnamed;

public interface ContextProvider {
   /**
    * Supplies a coroutine context element each time it is called.
    */
   CoroutineContextEl provide();
}
