// Stand-in for Compose UI's PointerIcon interface under its obfuscated name (o04 is the system icon).
package unnamed;

public interface hb {
}
