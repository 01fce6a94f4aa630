/*
 * Class loading creates one instance from j8.l; the constructor throws on a null codec.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedCacheHolder {
    public LinkedCacheHolder(ValueCodec valueCodec) {
        valueCodec.getClass();
        new LinkedHashMap();
    }

    static {
        new LinkedCacheHolder(j8.l);
    }
}
