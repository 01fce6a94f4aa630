// Stand-in for Compose UI's PointerIconService under its obfuscated name.
package unnamed;

public interface p04 {
}
