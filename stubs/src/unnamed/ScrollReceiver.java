// Stand-in for Compose foundation's ScrollScope: the receiver of a scroll block, which scrolls by pixels and
// answers the pixels used.
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
