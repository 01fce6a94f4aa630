// Stand-in for the renamed Play services handler base (zao/zas), merged under a kind byte: a Handler on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerBase extends Handler {
    public final byte kind;

    public HandlerBase(Looper looper, byte kind) {
        super(looper);
        this.kind = kind;
    }
}
