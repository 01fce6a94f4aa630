package unnamed;

/** Loads a list's thumbnails at one size with an image client, handing each bitmap to its upload action. */
public final class ThumbnailLoader {
    public final ImageClients client;
    public final ThumbnailLambda transform;
    public final Callback1 upload;
    public final int size;

    public ThumbnailLoader(ImageClients client, ThumbnailLambda transform, Callback1 upload, int size) {
        this.client = client;
        this.transform = transform;
        this.upload = upload;
        this.size = size;
    }
}
