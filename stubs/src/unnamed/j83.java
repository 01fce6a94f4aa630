// Stand-in for kotlin-metadata's the metadata TypeTable under its obfuscated name.
package unnamed;

public class j83 {
}
