// Stand-in for Compose UI's LayoutCoordinates as a text scroller reads them: the parent, whether attached, the size.
package unnamed;

public interface MutableDelegate {
    MutableDelegate getParent();

    boolean isAttached();

    long getSize();
}
