// Stand-in for AndroidX's ContentCaptureSessionCompat: a view's content capture session and the view it was read from.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View host;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View host) {
        this.session = session;
        this.host = host;
    }
}
