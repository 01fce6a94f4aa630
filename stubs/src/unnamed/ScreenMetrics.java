// Stand-in for Compose UI's Density as a local gives it.
package unnamed;

public interface ScreenMetrics {
}
