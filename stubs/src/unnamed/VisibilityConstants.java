// Stand-in for the renamed kotlin-reflect visibility constant a declaration compiled as external reports.
package unnamed;

public final class VisibilityConstants {
    public static final Visibilities EXTERNAL = new Visibilities("external");

    private VisibilityConstants() {
    }
}
