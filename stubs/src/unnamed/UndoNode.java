// Stand-in for the renamed androidx.core CallbackWithHandler: a font request's callback and the executor it runs on;
// under the same name a text field's undo entry and its edit processor (build applies edit commands to a value).
package unnamed;

public final class UndoNode {
    public final DateUtils callback;
    public final CallbackExecutor executor;
    /** As a text field's undo entry (kind 26): the entry below it (next) and the value it holds (value); as an edit
     * processor, value is the field's current value. */
    public final Object next;
    public Object value;

    public UndoNode(Object next, Object value, byte kind) {
        this.callback = null;
        this.executor = null;
        this.next = next;
        this.value = value;
    }

    public UndoNode(DateUtils callback, CallbackExecutor executor) {
        this.callback = callback;
        this.executor = executor;
        this.next = null;
    }

    /** onTypefaceResult: the typeface when there is one, else the failure code. */
    public void deliverResult(FontLoadResult result) {
        if (result.result == 0) {
            executor.execute(new CallbackRunnable(callback, result.typeface, (byte) 0));
        } else {
            executor.execute(new CodeCallbackRunnable((byte) 0, result.result, callback));
        }
    }

    /** As an edit processor: applies the commit commands to the current value and answers the new value. */
    public cv5 build(java.util.List commands) {
        cv5 current = (cv5) value;
        String text = current.a.j;
        long selection = current.b;
        for (Object command : commands) {
            if (command instanceof of0) {
                of0 commit = (of0) command;
                int start = aw5.f(selection);
                text = text.substring(0, start) + commit.text + text.substring(aw5.e(selection));
                int caret = start + commit.text.length();
                selection = aw5.of(caret, caret);
            }
        }
        cv5 next = new cv5(new ze(text, java.util.Collections.emptyList()), selection);
        value = next;
        return next;
    }
}
