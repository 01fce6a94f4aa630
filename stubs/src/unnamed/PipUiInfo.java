// Stand-in for AndroidX's PictureInPictureUiState as the activity's picture-in-picture listener takes it.
package unnamed;

public final class PipUiInfo {
    public final byte kind;

    public PipUiInfo(byte kind) {
        this.kind = kind;
    }
}
