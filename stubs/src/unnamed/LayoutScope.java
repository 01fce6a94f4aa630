// Stand-in for Compose's LazyItemScope: what a lazy list hands each item's content (the screen host lays nothing out).
package unnamed;

public class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
