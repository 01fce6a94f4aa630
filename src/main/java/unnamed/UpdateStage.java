package unnamed;

/**
 * Where the app-update banner stands: the banner offering a newer release, its release notes, waiting for the
 * permission to install packages, ready to install the downloaded package, or failed.
 */
public enum UpdateStage {
    Banner,
    Notes,
    Permission,
    Ready,
    Failed
}
