package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.List;

/**
 * Streams this process's logcat output (main and crash buffers, starting at
 * the time of start()) as plain text into a LogSink, on a daemon thread.
 */
public final class LogcatCapture implements LogCapture {

    public final LogSink sink;
    public final LogcatTimestampSource timestamps;
    public final int pid;

    // Everything mutable below is guarded by lock.
    public final Object lock = new Object();
    public Process process;
    public Thread thread;
    public boolean running;
    public Throwable failure;
    /**
     * The generation rises by one on each stop(). A pump thread keeps the value from its own start
     * and writes only while it still matches, so a thread left over from an earlier run stays
     * silent.
     */
    public int generation;

    public LogcatCapture(final LogSink sink) {
        final LogcatTimestampSource timestamps = new LogcatTimestampSource();
        final int pid = android.os.Process.myPid();
        this.sink = sink;
        this.timestamps = timestamps;
        this.pid = pid;
    }

    @Override
    public final Throwable getFailure() {
        final Object lock = this.lock;
        synchronized (lock) {
            return this.failure;
        }
    }

    /**
     * Clearing running ends the pump loop and lets a later start() launch a new capture.
     */
    public final void recordFailure(final Throwable failure) {
        Log.e("ObdeRel.DebugLog", "logcat capture failed", failure);
        final Object lock = this.lock;
        synchronized (lock) {
            this.failure = failure;
            this.running = false;
        }
    }

    /**
     * Errors after stop() are only logged as warnings and never recorded as failures.
     */
    public final void onStreamError(final Exception e) {
        final boolean wasRunning;
        final Object lock = this.lock;
        synchronized (lock) {
            wasRunning = this.running;
        }
        if (!wasRunning) {
            // Capture was stopped, so the stream closing is expected.
            Log.w("ObdeRel.DebugLog", "logcat stream closed", e);
            return;
        }
        recordFailure(e);
    }

    @Override
    public final void start() {
        final Object lock = this.lock;
        synchronized (lock) {
            if (this.running) {
                // already capturing: ignore re-entry instead of spawning a
                // second logcat process.
                return;
            }
            this.running = true;
            // A fresh start no longer carries the previous failure.
            this.failure = null;
            // The generation is read under the same lock as running, so the new thread is tied to
            // this run.
            final int generation = this.generation;
            // `-T <timestamp>` starts the dump at the current time.
            final List command = cs0.t0(
                    "logcat",
                    "-v",
                    "threadtime",
                    "-T",
                    LogcatTimestampSource.FORMATTER.format(
                            this.timestamps.clock.instant().atZone(
                                    this.timestamps.clock.getZone()
                            )
                    ),
                    c34.m("--pid=", this.pid),
                    "-b",
                    "main",
                    "-b",
                    "crash"
            );
            final Thread pumperThread = new Thread(
                    new LogcatPumpTask(this, command, generation), "ObdeRel-DebugLog"
            );
            // As a daemon thread, the pump never keeps the process alive.
            pumperThread.setDaemon(true);
            pumperThread.setUncaughtExceptionHandler(
                    new LogcatExceptionHandler(this)
            );
            this.thread = pumperThread;
            pumperThread.start();
        }
    }

    @Override
    public final void stop() {
        final Thread toJoin;
        final Object lock = this.lock;
        synchronized (lock) {
            this.running = false;
            // The increment happens before the lock is released, so any line read after this point
            // is dropped.
            this.generation += 1;
            final Process toDestroy = this.process;
            if (toDestroy != null) {
                // Destroying the process unblocks a reader waiting in readLine().
                toDestroy.destroy();
            }
            toJoin = this.thread;
        }
        if (toJoin != null) {
            try {
                // The join is bounded to one second, so stop() returns even if the pump thread
                // hangs.
                toJoin.join(1000L);
            } catch (final InterruptedException e) {
                Log.e("ObdeRel.DebugLog", "logcat stop interrupted", e);
                // Restores the interrupt flag that join cleared, so callers still see the
                // interrupt.
                Thread.currentThread().interrupt();
            }
        }
        final Object lock2 = this.lock;
        synchronized (lock2) {
            final Process destroy = this.process;
            if (destroy != null) {
                // A process that is still set after the join is force-killed.
                destroy.destroyForcibly();
            }
            this.process = null;

            // The thread is cleared only if no newer start() replaced it while the lock was
            // released.
            if (this.thread == toJoin) {
                this.thread = null;
            }
        }
    }

    public final void pump(final BufferedReader reader, final int mygen)
            throws IOException {
        while (true) {
            final boolean isRunning;
            final Object lock = this.lock;
            synchronized (lock) {
                isRunning = this.running;
            }
            if (!isRunning) {
                return;
            }
            // No lock is held across readLine(), so stop() can take it while
            // this thread is blocked.
            final String line = reader.readLine();
            // readLine() returns null once the stream ends, for example after stop() destroys the
            // process.
            if (line == null) {
                return;
            }
            synchronized (lock) {
                if (this.generation == mygen && this.running) {
                    // Only lines of the current, still running capture are
                    // written to the sink.
                    final LogSink sink = this.sink;
                    // A newline is added back because readLine() strips line terminators.
                    final byte[] bytes = (line + "\n").getBytes(ma0.a);
                    sink.write(bytes);
                }
            }
        }
    }
}
