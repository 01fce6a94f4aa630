// Stand-in for AndroidX's Api35Impl of PictureInPictureUiState: isTransitioningToPip, which API 35 added.
package unnamed;

import android.app.PictureInPictureUiState;

public final class PipApi35 {
    private PipApi35() {
    }

    public static boolean isTransitioning(PictureInPictureUiState state) {
        return state.isTransitioningToPip();
    }
}
