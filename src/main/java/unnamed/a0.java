package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;

import kotlinx.coroutines.Job;

/** An update package's download in flight (the update state's download): its job and the file it writes. */
public final class a0 {
    public final Job job;
    public final File file;

    public a0(Job job, File file) {
        this.job = job;
        this.file = file;
    }

    /** Stops the download and removes what it wrote. */
    public final void I0() throws UpdateException {
        job.cancel(null);
        if (file.exists() && !file.delete()) {
            throw new UpdateException("partial update download not removed: " + file, null);
        }
    }

    /** A view's content capture session in its compat form (the view it belongs to kept beside it). */
    public static ContentCaptureSessionCompat W0(ContentCaptureSession session, View view) {
        return new ContentCaptureSessionCompat(session, view);
    }
}
