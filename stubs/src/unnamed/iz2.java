// Stand-in for the renamed Compose LinkInteractionListener under its obfuscated name (Extra is the interface).
package unnamed;

public interface iz2 extends Extra {
}
