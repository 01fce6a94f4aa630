// Stand-in for Firebase's sequential executor wrapper: runs tasks on the executor it wraps.
package unnamed

import java.util.concurrent.Executor

class ExecutorWrapper(@JvmField val executor: Executor) : Executor {
    override fun execute(command: Runnable) {
        executor.execute(command)
    }
}
