// Stand-in for kotlin-reflect's MutabilityQualifier under its obfuscated name.
package unnamed;

public enum aa3 {
    READ_ONLY,
    MUTABLE
}
