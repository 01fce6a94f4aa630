// Stand-in for Compose UI's Placeable under its obfuscated name, as a measure returns it.
package unnamed;

public interface jx3 {
}
