/*
 * Listener that, for an installation entry whose registration status is 3, 4 or 5, offers its
 * installation id to a ResultSource and reports the entry handled.
 */
package unnamed;

public final class ResponseFailureHandler implements EntryStateListener {
    public final ResultSource listener;

    public ResponseFailureHandler(final ResultSource listener) {
        this.listener = listener;
    }

    @Override
    public final boolean canRecover(final Exception exception) {
        // Exceptions are never recovered from here.
        return false;
    }

    @Override
    public final boolean handleResponse(final InstallationEntry response) {
        final int statusCode = response.registrationStatus;

        // Any other status returns false without touching the listener.
        if (statusCode != 3 && statusCode != 4 && statusCode != 5) {
            return false;
        }

        this.listener.offerResult(response.installationId);
        return true;
    }
}
