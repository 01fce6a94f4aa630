// Stand-in for the renamed kotlinx.coroutines Job as Kotlin files name it: it is the real Job.
package unnamed

typealias JobHandle = kotlinx.coroutines.Job
