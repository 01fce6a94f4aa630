// Stand-in for the renamed okhttp Util holder: its UTC time zone (a, read when the class is first used).
package unnamed;

import java.util.TimeZone;

public final class bg6 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private bg6() {
    }
}
