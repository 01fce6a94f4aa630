// Stand-in for the renamed merged refresh lambda of the auth plugin (mode 1): refreshes the session through its manager.
package unnamed

class SessionStep(@JvmField val manager: SessionManager, @JvmField val session: Session, @JvmField val mode: Byte) {
    suspend fun invoke(): Session = manager.refresher(session)
}
