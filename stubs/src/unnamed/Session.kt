// Stand-in for the renamed supabase-kt UserSession as the session refresh job reads it: when it expires and its
// lifetime in seconds.
package unnamed

import kotlinx.datetime.Instant

open class Session(@JvmField val expiresAt: Instant, @JvmField val expiresIn: Long)
