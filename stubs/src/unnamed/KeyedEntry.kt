// Stand-in for a keyed registry entry (Supabase's plugin provider key) under the name the merged handlers give it.
package unnamed

interface KeyedEntry {
    fun getKey(): String
}
