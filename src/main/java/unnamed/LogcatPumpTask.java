package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * The capture thread's body: starts logcat, registers the process with its capture while that run
 * is still current, and pumps its output into the sink.
 */
public final class LogcatPumpTask implements Runnable {
    public final LogcatCapture capture;
    public final List command;
    public final int generation;

    public LogcatPumpTask(LogcatCapture capture, List command, int generation) {
        this.capture = capture;
        this.command = command;
        this.generation = generation;
    }

    @Override
    public void run() {
        Process process;
        try {
            process = new ProcessBuilder((List<String>) command).redirectErrorStream(true).start();
        } catch (IOException e) {
            capture.recordFailure(e);
            return;
        }
        synchronized (capture.lock) {
            if (capture.generation != generation || !capture.running) {
                // stop() came first: this run is over before it began.
                process.destroy();
                return;
            }
            capture.process = process;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), ma0.a))) {
            capture.pump(reader, generation);
        } catch (IOException e) {
            capture.onStreamError(e);
        }
    }
}
