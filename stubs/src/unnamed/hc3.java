// Stand-in for kotlin-metadata's NameResolver under its obfuscated name: the string at an index of the string table.
package unnamed;

public interface hc3 {
    String getString(int index);
}
