// Stand-in for a lazy list's layout info as a text scroller reads it: how many items it holds.
package unnamed;

public final class LazyTextLayout {
    public final Items items = new Items();

    public static final class Items {
        public int count;

        public int getCount() {
            return count;
        }
    }
}
