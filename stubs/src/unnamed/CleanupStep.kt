// Stand-in for the renamed merged refresh lambda of the auth plugin (mode 0): after a refresh run, no refresh stays scheduled.
package unnamed

class CleanupStep(@JvmField val manager: SessionManager, @JvmField val session: Session, @JvmField val mode: Byte) {
    fun invoke() {
        manager.scheduleRefresh(null, null)
    }
}
