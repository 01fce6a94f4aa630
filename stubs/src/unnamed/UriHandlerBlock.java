// Stand-in for the coroutine lambda launched with a picked document's Uri (mode 1 of a merged suspend lambda whose
// body is not in the first commit): it holds what it was given and completes.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriHandlerBlock implements BiSuspendFunction {
    public final BiCallback onPicked;
    public final String label;
    public final DropdownAction action;
    public final Context context;
    public final Uri uri;
    public final byte mode;

    public UriHandlerBlock(BiCallback onPicked, String label, DropdownAction action, Context context, Uri uri, Object continuation, byte mode) {
        this.onPicked = onPicked;
        this.label = label;
        this.action = action;
        this.context = context;
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
