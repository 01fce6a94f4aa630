package unnamed;

/**
 * Prints the line to standard output; a non-null throwable's stack trace goes to standard error,
 * so the two can interleave out of order.
 */
public abstract class ConsoleLogger {
    /**
     * Log message to standard output
     * @param level printed before the message
     * @param message What to write
     * @param subTag printed in parentheses when not empty
     * @param throwable if exception occurred, this will be written too
     */
    public void log(LogTag level, String message, String subTag, Throwable throwable) {
        StringBuilder content = new StringBuilder();
        content.append(level + ":");
        content.append(" ");
        // subTag must not be null; an empty subTag leaves out both the parentheses and their
        // trailing space.
        if (subTag.length() > 0) {
            content.append("(" + subTag + ")");
            content.append(" ");
        }
        content.append(message);
        String contentString = content.toString();

        System.out.println(contentString);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

}
