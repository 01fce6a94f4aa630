// Stand-in for the renamed kotlinx.coroutines.CoroutineScope (the real one).
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
