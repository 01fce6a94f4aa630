// Stand-in for the debug-log export writer a debug-log share job takes: its body is not in the first commit.
package unnamed;

import android.content.Context;

public final class Base64Holder {
    public Base64Holder(Context context, String prefsName, byte kind) {
        throw new UnsupportedOperationException("debug-log export writer: body not in the first commit");
    }
}
