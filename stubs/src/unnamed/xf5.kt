// Stand-in for the renamed kotlinx.coroutines Job as Kotlin files type a launched job: JobHandle2.
package unnamed

typealias xf5 = JobHandle2
