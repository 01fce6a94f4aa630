package unnamed;

/** The message shown for why a sign-in or profile step failed (X: its string resource). */
public final class v9 {
    private v9() {
    }

    public static int X(po error) {
        switch ((AuthErrorKind) error) {
            case SendFailed:
                return R.string.auth_error_send_failed;
            case Network:
                return R.string.auth_error_network;
            case InvalidCode:
                return R.string.auth_error_invalid_code;
            case RateLimited:
                return R.string.auth_error_rate_limited;
            case EmailOccupied:
                return R.string.auth_error_email_occupied;
            case OAuthFailed:
                return R.string.auth_error_oauth_failed;
            case ProviderConflict:
                return R.string.auth_error_provider_conflict;
            case SessionMissing:
                return R.string.auth_error_session_missing;
            case ProfileLoadFailed:
                return R.string.auth_error_profile_load_failed;
            case ProfileMissing:
                return R.string.auth_error_profile_missing;
            case OnboardingFailed:
                return R.string.auth_error_onboarding_failed;
            case ProfileUpdateFailed:
                return R.string.auth_error_profile_update_failed;
            case AvatarUploadFailed:
                return R.string.auth_error_avatar_upload_failed;
            case AccountDeleteFailed:
                return R.string.auth_error_account_delete_failed;
            default:
                throw new IllegalArgumentException("unknown error kind " + error);
        }
    }
}
