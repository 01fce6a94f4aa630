// Stand-in for Compose's Easing under its obfuscated name: how an animation's fraction is eased.
package unnamed;

public interface j71 {
}
