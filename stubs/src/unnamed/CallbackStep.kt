// Stand-in for the renamed merged refresh lambda of the auth plugin (mode 0): hands the refreshed session to the callback.
package unnamed

class CallbackStep(
    @JvmField val manager: SessionManager,
    @JvmField val session: Session,
    @JvmField val callback: RefreshListener?,
    @JvmField val mode: Byte,
) {
    fun invoke(refreshed: Session) {
        callback?.onRefreshed(refreshed)
    }
}
