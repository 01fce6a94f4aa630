// Stand-in for the kotlin-reflect container that resolves a Java classifier under its obfuscated name.
package unnamed;

public interface y01 {
}
