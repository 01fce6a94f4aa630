// Stand-in for the renamed Compose FloatAnimationSpec (the animation spec of one vector dimension).
package unnamed;

public interface DimensionSpec {
}
