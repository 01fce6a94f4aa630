package unnamed;

import java.time.Clock;
import java.time.format.DateTimeFormatter;

/** The clock a logcat capture starts from, and the time form logcat's -T option reads. */
public final class LogcatTimestampSource {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS");
    public final Clock clock = Clock.systemDefaultZone();
}
