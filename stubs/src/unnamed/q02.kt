// Stand-in for the renamed okhttp Http2Stream as its sending side uses it: its id (i) on its connection (j), the
// bytes written (l) against the peer's window (m), whether its read side finished (q.i), its write timeout (s),
// the error code it was reset with (f), and the checks of a write.
package unnamed

import java.io.IOException

class q02(connection: ConnectionState, @JvmField val i: Int, @JvmField var m: Long) : StreamState(connection) {
    @JvmField
    val j: ConnectionState = connection

    @JvmField
    var l: Long = 0

    @JvmField
    val q = ReadSide()

    @JvmField
    val s = PingTimeoutTask(this)

    class ReadSide {
        @JvmField
        var i: Boolean = false
    }

    /** A write on a reset stream fails. */
    fun b() {
        val code = f()
        if (code != null) throw IOException("stream was reset: $code")
    }

    fun f(): ErrorKind? = synchronized(this) { errorCode }

    /** Once both sides are done the connection would drop the stream; this one keeps no table of open streams. */
    fun a() {
    }
}
