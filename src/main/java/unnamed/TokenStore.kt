package unnamed

import android.content.SharedPreferences

/** The preferences where the push registration keeps the last token it registered. */
class TokenStore(@JvmField val preferences: SharedPreferences)
