/*
 * Immutable pair of a minimum log severity and a list of log writers, with value equality over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class StaticConfig {
    public final LogSeverity minSeverity;
    public final List logWriters;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Severities are compared by identity, while the writer lists are compared with
            // equals.
            return obj instanceof StaticConfig && this.minSeverity == ((StaticConfig)obj).minSeverity && this.logWriters.equals(((StaticConfig)obj).logWriters);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both field hashes with the factor 31, consistent with equals; a null field
        // would throw here.
        return this.minSeverity.hashCode() * 31 + this.logWriters.hashCode();
    }

    public final String toString() {
        return "StaticConfig(minSeverity=" + this.minSeverity + ", logWriterList=" + this.logWriters + ")";
    }

    public StaticConfig(LogSeverity minSeverity, List logWriters) {
        this.minSeverity = minSeverity;
        this.logWriters = logWriters;
    }
}
