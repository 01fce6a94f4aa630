// Stand-in for the renamed kotlin-reflect NameResolver of metadata: the strings a proto refers to by index.
package unnamed;

public interface StringTable {
    String getString(int index);
}
