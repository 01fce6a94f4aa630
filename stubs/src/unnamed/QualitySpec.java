// Stand-in for the renamed haze blur quality setting (e.g. a fixed quality fraction).
package unnamed;

public interface QualitySpec {
}
