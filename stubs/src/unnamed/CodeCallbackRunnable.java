// Stand-in for the renamed androidx.core font callback that tells the request's callback why it failed.
package unnamed;

public final class CodeCallbackRunnable implements Runnable {
    public final byte kind;
    public final int reason;
    public final DateUtils callback;

    public CodeCallbackRunnable(byte kind, int reason, DateUtils callback) {
        this.kind = kind;
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
