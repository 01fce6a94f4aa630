// Stand-in for Compose's VectorizedAnimationSpec under its obfuscated name.
package unnamed;

public interface k86 {
}
