// Stand-in for the renamed androidx.core font callback that hands a retrieved typeface to the request's callback.
package unnamed;

import android.graphics.Typeface;

public final class CallbackRunnable implements Runnable {
    public final DateUtils callback;
    public final Typeface typeface;
    public final byte kind;

    public CallbackRunnable(DateUtils callback, Typeface typeface, byte kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
