// Stand-in for kotlin.collections' collectionSizeOrDefault under its obfuscated name.
package unnamed;

import java.util.Collection;

public final class ee0 {
    private ee0() {
    }

    public static int S0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
