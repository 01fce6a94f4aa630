// Stand-in for Compose UI's TouchBoundsExpansion under its obfuscated name.
package unnamed;

public interface x41 extends BoundsExpansion {
}
