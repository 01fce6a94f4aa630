package unnamed;

/**
 * The message shown for why a sign-in or profile step failed (X: its string resource); M and L split a scaffold's content padding;
 * c is the consent checkbox.
 */
public final class v9 {
    private v9() {
    }

    /** The part of a scaffold's content padding kept outside the scrolling content: the top. */
    public static jn3 M(ContentPadding padding, wq1 composer, int changed) {
        return new jn3(0.0F, padding.top, 0.0F, 0.0F);
    }

    /** The part of a scaffold's content padding inside the scrolling content: the sides and the bottom. */
    public static jn3 L(ContentPadding padding, wq1 composer, int changed) {
        return new jn3(padding.start, 0.0F, padding.end, padding.bottom);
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

    /** The consent checkbox (Toggles.Checkbox). */
    public static void c(boolean checked, bp1 onCheckedChange, c83 modifier, boolean enabled, Object colors, wq1 composer, int changed, int defaults) {
        Toggles.Checkbox(checked, onCheckedChange, modifier, composer);
    }
}
