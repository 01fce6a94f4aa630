// Stand-in for the renamed kotlin-reflect TypeUsage: how a Java type is used where it is resolved.
package unnamed;

public enum JavaTypeUsage {
    SUPERTYPE,
    COMMON
}
