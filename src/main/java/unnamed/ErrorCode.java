package unnamed;

/**
 * Why an app request failed, as the repositories report it: NotSignedIn when there is no session
 * (push registration stops retrying on it), LoadFailed for any other failed load (a schedule day
 * that could not be fetched).
 */
public enum ErrorCode {
    NotSignedIn,
    LoadFailed;
}
