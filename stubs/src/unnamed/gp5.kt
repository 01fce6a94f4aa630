// Stand-in for the renamed kotlinx.coroutines JobImpl (a job that is completed by hand), as a type and as its
// constructor: the served CompletableJob and Job(parent).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias gp5 = CompletableJob

fun gp5(parent: Job?): gp5 = Job(parent)
