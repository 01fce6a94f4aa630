// The app's own file-extension to MIME type table that JsonInternalUtils checks before the platform's (its entries are
// not in the first commit: the platform map answers).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypes {
    public static final Map byExtension = new HashMap<>();

    private MimeTypes() {
    }
}
