// Stand-in for the renamed androidx.core CallbackWithHandler: a font request's callback and the executor it runs on.
package unnamed;

public final class UndoNode {
    public final DateUtils callback;
    public final CallbackExecutor executor;

    public UndoNode(DateUtils callback, CallbackExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** onTypefaceResult: the typeface when there is one, else the failure code. */
    public void deliverResult(FontLoadResult result) {
        if (result.result == 0) {
            executor.execute(new CallbackRunnable(callback, result.typeface, (byte) 0));
        } else {
            executor.execute(new CodeCallbackRunnable((byte) 0, result.result, callback));
        }
    }
}
