// Stand-in for the owner that starts Compose's platform text input sessions: the view's session handler and the
// environment whose context state holds the coroutine context sessions run in.
package unnamed

class SessionLauncher(@JvmField val handler: ViewAttachHandler, @JvmField val environment: Environment) {
    class Environment(@JvmField val context: MutableStateHolder)
}
