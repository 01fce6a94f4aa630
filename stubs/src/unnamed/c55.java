// Stand-in for Compose's graphics Shape under its obfuscated name. Kept as a value; nothing is drawn.
package unnamed;

public interface c55 extends ShapeSpec {
}
