// Stand-in for the session side of the Supabase-style auth plugin as the request layer reads it.
package unnamed

fun interface AccessTokenSource {
    /** The current session's access token, or null; strict: a token past its expiry counts as missing. */
    fun fetch(strict: Boolean): String?
}
