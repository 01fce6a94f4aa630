// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: empty semantics settings.
package unnamed;

public final class x05 extends SemanticsSettings {
}
