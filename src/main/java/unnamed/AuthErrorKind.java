package unnamed;

/**
 * Why a sign-in or profile step failed. Declaration order fixes the ordinals: an OAuth session
 * import passes through only Network (1), RateLimited (3) and ProviderConflict (6).
 */
public enum AuthErrorKind implements OptionalValue, po {
    SendFailed,
    Network,
    InvalidCode,
    RateLimited,
    EmailOccupied,
    OAuthFailed,
    ProviderConflict,
    SessionMissing,
    ProfileLoadFailed,
    ProfileMissing,
    OnboardingFailed,
    ProfileUpdateFailed,
    AvatarUploadFailed,
    AccountDeleteFailed;

    /** The kind's name, the value an error state carries. */
    public String value() {
        return name();
    }
}
