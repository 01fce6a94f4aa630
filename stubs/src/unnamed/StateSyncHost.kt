// Stand-in for the owner of StateSyncContinuation: its controller holds the two suspend tasks the
// lambda runs (kind 0 the first, any other kind the second).
package unnamed

interface StateSyncHost {
    val controller: Controller

    interface Controller {
        val firstTask: Task
        val secondTask: Task
    }

    fun interface Task {
        fun run(continuation: pm0): Any?
    }
}
