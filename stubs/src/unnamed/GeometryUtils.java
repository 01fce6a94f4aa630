// Stand-in for Compose modifier factories under the name some screens give them (UiHelpers does the work).
package unnamed;

public class GeometryUtils extends UiHelpers {
    protected GeometryUtils() {
    }
}
