package unnamed;

import java.util.Map;

public final class Headers2 extends ValueMapBase implements HeaderValues {
    /**
     * caseInsensitiveKey is handed to the base map, which decides how keys compare.
     */
    public Headers2(Map delegate, boolean caseInsensitiveKey) {
        super(delegate, caseInsensitiveKey);
    }

    @Override
    public final String toString() {
        return "Headers " + entries();
    }
}
