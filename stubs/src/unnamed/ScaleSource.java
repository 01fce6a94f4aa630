// Stand-in for the renamed Compose Density as the fling calculator reads it: pixels per dp.
package unnamed;

public interface ScaleSource {
    float getDensity();
}
