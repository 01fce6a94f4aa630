// Stand-in for Compose's HoverInteraction.Enter under its obfuscated name.
package unnamed;

public final class kz1 {
}
