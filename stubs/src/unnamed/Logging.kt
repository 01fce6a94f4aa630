// Stand-in for the renamed supabase-kt plugin logging settings: the logger and the tag its lines carry.
package unnamed

open class Logging(@JvmField val logger: Any, @JvmField val tag: Any?)
