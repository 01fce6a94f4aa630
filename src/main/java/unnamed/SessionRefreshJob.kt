/*
 * Computes the refresh time, registers it with sessionManager, logs the delay at debug level and
 * suspends until it arrives. The refresh steps run afterwards whether refresh is enabled or not.
 */
package unnamed

/**
 * When [refreshEnabled], waits until 80% of the session's lifetime has passed, then runs the refresh.
 */
public class SessionRefreshJob(
    public val refreshEnabled: Boolean,
    public val sessionManager: SessionManager,
    public val session: Session,
    public val callback: RefreshListener?,
) {
    public suspend fun run() {
        if (this.refreshEnabled) {
            val currentTime = WallClock.system.now()
            val expirationDate = this.session.expiresAt
            val lifetime = spanOf(this.session.expiresIn, SpanUnit.SECONDS)
            // The expression is expiresAt - expiresIn + 0.8 × expiresIn. For example, expiresIn =
            // 3600 s gives expiresAt - 3600 + 2880, which is 720 s before expiry.
            val refreshTime = expirationDate.plus(negateSpan(lifetime))
                .plus(scaleSpan(spanOf(this.session.expiresIn, SpanUnit.SECONDS), 0.8))
            // The interval is measured from now, so a session that is already past the 80% point
            // yields a zero or negative wait.
            val refreshInterval = refreshTime.minus(currentTime)
            this.sessionManager.scheduleRefresh(refreshTime, null)

            val logging = this.sessionManager.logging
            val logger = logging.logger as LogWriter
            val tag = logging.tag as String
            if (logger.isLoggable(LogLevel.DEBUG)) {
                logger.log(LogLevel.DEBUG, tag, null, "Refreshing session in ${formatSpan(refreshInterval)}.")
            }
            waitFor(refreshInterval)
        }
        // When refreshEnabled is false this runs at once, with no wait.
        this.sessionManager.runRefresh(
            SessionStep(this.sessionManager, this.session, 1.toByte()),
            CallbackStep(this.sessionManager, this.session, this.callback, 0.toByte()),
            CleanupStep(this.sessionManager, this.session, 0.toByte()),
        )
    }
}
