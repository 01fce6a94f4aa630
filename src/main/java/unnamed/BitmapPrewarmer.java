package unnamed;

/** The owner of the avatar bitmap prewarm (DispatchFunction kind 13 prepares the bitmap for drawing itself). */
public final class BitmapPrewarmer {
}
