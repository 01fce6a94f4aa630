package unnamed;

/** The thumbnails a list has loaded, remembered per avatar size by ComposeUtils' UploadAvatar. */
public final class PreviewRegistry {
}
