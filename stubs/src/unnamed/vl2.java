// Stand-in for kotlin-reflect's KVariance under its obfuscated name.
package unnamed;

public enum vl2 {
    INVARIANT,
    IN,
    OUT
}
