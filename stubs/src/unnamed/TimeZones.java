// Stand-in for the renamed okhttp UTC time zone constant (HttpUtil's under another name).
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone utc = HttpUtil.UTC;
}
