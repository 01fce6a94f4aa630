/*
 * Value type holding three long values, compared, hashed and printed field by field in the order
 * epochMillis, elapsedRealtime, uptimeMillis.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StartupTime)) {
            return false;
        }
        {
            StartupTime that = (StartupTime) other;
            // All three values have to match exactly, and the nested checks stop at the first
            // field that differs.
            if (this.epochMillis == that.epochMillis) {
                if (this.elapsedRealtime == that.elapsedRealtime) {
                    if (this.uptimeMillis == that.uptimeMillis) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XORing its high and low halves; for example,
        // 0x100000002 gives 1 ^ 2 = 3.
        int h1 = (int) (this.epochMillis ^ (this.epochMillis >>> 32));
        // The folded halves are mixed with the multiplier 1000003, starting from h1 ^ 1000003. int
        // multiplication may overflow and wrap, which changes only the hash value, not its use in
        // equality.
        int h2 = ((((h1 ^ 1000003) * 1000003) ^ (int) (this.elapsedRealtime ^ (this.elapsedRealtime >>> 32))) * 1000003) ^ (int) (this.uptimeMillis ^ (this.uptimeMillis >>> 32));
        return h2;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("StartupTime{epochMillis=")
            .append(this.epochMillis)
            .append(", elapsedRealtime=")
            .append(this.elapsedRealtime)
            .append(", uptimeMillis=");
        // appendAndFinish gets the last value, the closing brace and the builder that already
        // holds the other two fields.
        return DataClassSupport.appendAndFinish(this.uptimeMillis, "}", b);
    }
}
