/*
 * A choice between two lookups: SUPERTYPE or COMMON.
 */
package unnamed;

public enum LookupMode {
    SUPERTYPE,
    COMMON
}
