// Stand-in for kotlin-reflect's JavaTypeQualifiers of a mutability annotation under its obfuscated name: the
// mutability and whether it only warns (nothing here reads them back, so neither is kept).
package unnamed;

public final class we6 {
    public we6(aa3 mutability, boolean forWarningOnly) {
    }
}
