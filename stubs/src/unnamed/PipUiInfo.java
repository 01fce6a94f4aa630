// Stand-in for AndroidX's PictureInPictureUiState as the activity's picture-in-picture listener takes it (made with
// the merged class's kind, which nothing reads).
package unnamed;

public final class PipUiInfo {
    public PipUiInfo(byte kind) {
    }
}
