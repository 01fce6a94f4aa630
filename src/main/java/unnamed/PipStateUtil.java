package unnamed;

import android.app.PictureInPictureUiState;

/**
 * Utility class to manage access to the [PictureInPictureUiState] class.
 *
 * @see android.app.PictureInPictureUiState
 */
public abstract class PipStateUtil {
    /**
     * Reads isTransitioningToPip and discards the result.
     */
    public static void handlePipState(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }
}
