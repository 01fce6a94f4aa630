/*
 * Wraps a ResumableTask as a TaskHandle. When the system property io.ktor.development parses as
 * true, the constructor records a Throwable named after the task's hash in hex, so its stack trace
 * shows where the handle was created. Otherwise failure stays null.
 */
package unnamed;

public final class ReadTaskHandle implements TaskHandle {
    public final ResumableTask task;
    public Throwable failure;

    public ReadTaskHandle(final ResumableTask task) {
        this.task = task;
        final String property = System.getProperty("io.ktor.development");
        // In development mode, capture where this read task was created
        if (property != null && Boolean.parseBoolean(property)) {
            final int hashCode = task.hashCode();
            GraphTools.checkRadix(16);
            // Example: hash 255 becomes "ff", giving "ReadTask 0xff". A negative hash keeps its
            // minus sign, so -1 becomes "-1".
            final String hexString = Integer.toString(hashCode, 16);
            hexString.getClass();
            final Throwable failure = new Throwable("ReadTask 0x".concat(hexString));
            ThrowableUtils.stackTraceToString(failure);
            this.failure = failure;
        }
    }

    @Override
    public final Continuation getTask() {
        return this.task;
    }

    @Override
    public final Throwable getFailure() {
        return this.failure;
    }
}
