// Stand-in for the renamed Compose ScrollScope: a scrolls by a delta and answers the part consumed.
package unnamed;

public interface ey4 {
    float a(float delta);
}
