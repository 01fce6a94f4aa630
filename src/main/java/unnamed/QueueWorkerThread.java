/*
 * Worker thread that repeatedly polls the next QueueTask while holding the shared QueueTask lock,
 * then runs it after releasing the lock. It stops when the polled task is the same object as
 * QueueTask.current, clearing current first.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
   @Override
   public final void run() {
      while(true) {
         try {
            while(true) {
               ReentrantLock lock = QueueTask.lock;
               lock.lock();

               QueueTask next;
               try {
                  next = QueueTaskPoller.poll();
                  // Both sides may be null, so an empty poll while no current task is set also
                  // ends the thread.
                  if (next == QueueTask.current) {
                     QueueTask.current = null;
                     return;
                  }
               } finally {
                  lock.unlock();
               }

               if (next != null) {
                  // Runs after the lock is released, so the lock stays free while the task
                  // executes.
                  next.execute();
               }
            }
         } catch (InterruptedException e) {
            // interrupted while waiting; keep watching the queue
         }
      }
   }

   public QueueWorkerThread(String name) {
      super(name);
   }
}
