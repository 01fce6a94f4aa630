// Stand-in for the renamed supabase-kt SupabaseClient under its short name: the library's own client, with its
// plugin manager as j and the manager's installed plugins (by key) as i.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.plugins.PluginManager

typealias jl5 = SupabaseClient

val jl5.j: PluginManager get() = pluginManager

val PluginManager.i: Map<String, Any?> get() = installedPlugins
