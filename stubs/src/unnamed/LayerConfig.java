// Stand-in for a renamed Compose graphics layer setting (kept as given).
package unnamed;

public interface LayerConfig {
}
