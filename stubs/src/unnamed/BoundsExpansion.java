// Stand-in for Compose's TouchBoundsExpansion: how far past its bounds a hover icon's node reaches. Only held.
package unnamed;

public interface BoundsExpansion {
}
