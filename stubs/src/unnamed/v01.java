// Stand-in for kotlin-reflect's lazily resolved Java classifier type under its obfuscated name: the container that
// resolves it and the classifier (nothing here reads them back, so neither is kept).
package unnamed;

public final class v01 {
    public v01(y01 container, fq2 classifier) {
    }
}
