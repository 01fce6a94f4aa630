package unnamed;

/** The alphas of a highlighted item: its content's and its overlay's. */
public final class mt4 {
    public final float content;
    public final float overlay;

    public mt4(float content, float overlay) {
        this.content = content;
        this.overlay = overlay;
    }
}
