// Stand-in for Play services' GooglePlayServicesUtilLight state: whether an availability notification was cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServicesUtil {
    public static final AtomicBoolean pending = new AtomicBoolean();

    private ServicesUtil() {
    }
}
