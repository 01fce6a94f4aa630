// Stand-in for the renamed androidx.collection LruCache: android.util.LruCache does the work.
package unnamed;

import android.util.LruCache;

public final class LruCacheStore extends LruCache<Object, Object> {
    public LruCacheStore(int maxSize) {
        super(maxSize);
    }
}
