package unnamed;

/** The avatar crop's state: the image being cropped. */
public final class AvatarCropper {
    public CanvasRenderable renderable;
}
