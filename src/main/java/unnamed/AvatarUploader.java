package unnamed;

import android.graphics.Bitmap;

/** Where a loaded thumbnail's bitmap goes (UploadAvatar binds upload); its body is not in the first commit. */
public final class AvatarUploader {
    public static final AvatarUploader instance = new AvatarUploader();

    private AvatarUploader() {
    }

    public void upload(Bitmap bitmap) {
        throw new UnsupportedOperationException("AvatarUploader.upload's body is not in the first commit");
    }
}
