package unnamed;

/** The avatar editor: its crop state, whose image is encoded and uploaded when editing ends. */
public final class AvatarEditor {
    public final AvatarCropper cropState;

    public AvatarEditor(AvatarCropper cropState) {
        this.cropState = cropState;
    }
}
