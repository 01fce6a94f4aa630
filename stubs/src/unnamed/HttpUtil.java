// Stand-in for the renamed okhttp internal Util: the time zone HTTP dates are written in.
package unnamed;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
}
