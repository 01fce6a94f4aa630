// Stand-in for the renamed androidx.core font load jobs (kind 0: one request, kind 1: a list): the synchronous load.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Callable;

public final class FontLoadCallable implements Callable {
    public final String cacheKey;
    public final Context context;
    public final Object fonts;
    public final byte kind;

    public FontLoadCallable(String cacheKey, Context context, Object fonts, byte kind) {
        this.cacheKey = cacheKey;
        this.context = context;
        this.fonts = fonts;
        this.kind = kind;
    }

    @Override
    public Object call() {
        List requests = kind == 0 ? List.of(fonts) : (List) fonts;
        return FontRequestLoader.getFontSync(cacheKey, context, requests);
    }
}
