// Stand-in for the renamed kotlinx-metadata NameResolver: the strings and class names of a class's metadata, by index.
package unnamed;

public interface ProtoNameTable {
    String getString(int index);

    /** The class name at index, packages joined by '/' and nested classes by '.'. */
    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
