package unnamed;

/** Records an error that escapes the capture thread as the capture's failure. */
public final class LogcatExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final LogcatCapture capture;

    public LogcatExceptionHandler(LogcatCapture capture) {
        this.capture = capture;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        capture.recordFailure(error);
    }
}
