// Stand-in for kotlin-reflect's JavaTypeQualifiers of a mutability annotation under its obfuscated name: the
// mutability and whether it only warns.
package unnamed;

public final class we6 {
    public final aa3 mutability;

    public we6(aa3 mutability, boolean forWarningOnly) {
        this.mutability = mutability;
    }
}
