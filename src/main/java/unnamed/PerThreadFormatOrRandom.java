/*
 * Gives each thread its own object that is not shared between threads. Kind 0 creates an
 * HTTP-style date formatter in GMT, since SimpleDateFormat is not thread-safe; any other kind
 * creates a new Random.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class PerThreadFormatOrRandom extends ThreadLocal {
    public final byte kind;

    public PerThreadFormatOrRandom(byte kind) {
        super();

        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                // Locale.US fixes the English day and month names regardless of device locale.
                // Strict parsing rejects values such as day 32 instead of rolling them over.
                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);

                TimeZone timeZone = HttpUtil.UTC;
                dateFormat.setTimeZone(timeZone);

                return dateFormat;
            default:
                return new Random();
        }
    }
}
