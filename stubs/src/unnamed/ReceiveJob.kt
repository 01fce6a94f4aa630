// Stand-in for the renamed kotlinx.coroutines.Job that a channel copy cancels when it fails (the real one).
package unnamed

typealias ReceiveJob = kotlinx.coroutines.Job
