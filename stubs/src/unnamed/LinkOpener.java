// Stand-in for Compose UI's AndroidUriHandler under the name ProfileScreens gives it: opens a link from the
// activity (IntentHelper does the work). The screen host provides one as PlatformLocals.linkOpener.
package unnamed;

import android.content.Context;

public final class LinkOpener {
    private final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        IntentHelper.openUrl(context, uri);
    }
}
