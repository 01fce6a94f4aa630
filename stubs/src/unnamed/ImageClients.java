// Stand-in for the image loader a list's thumbnails are loaded with: one client of an application context.
package unnamed;

import android.content.Context;

public final class ImageClients {
    public final Context context;

    private ImageClients(Context context) {
        this.context = context;
    }

    public static ImageClients forContext(Context context) {
        return new ImageClients(context);
    }
}
