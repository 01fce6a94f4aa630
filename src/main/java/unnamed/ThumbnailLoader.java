package unnamed;

/**
 * What UploadAvatar remembers to load a list's thumbnails: an image client, a transform, the upload action and a size
 * (ThumbnailEffect, which would use them, has no body in the first commit, so it keeps none of them).
 */
public final class ThumbnailLoader {
    public ThumbnailLoader(ImageClients client, ThumbnailLambda transform, Callback1 upload, int size) {
    }
}
