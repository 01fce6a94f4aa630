package unnamed;

/**
 * Why the home feed failed to load; held in HomeFeedUiState.error (null when there is none).
 */
public enum HomeError {
    LoadFailed;
}
