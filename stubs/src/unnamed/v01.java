// Stand-in for kotlin-reflect's lazily resolved Java classifier type under its obfuscated name: the container that
// resolves it and the classifier.
package unnamed;

public final class v01 {
    public final y01 container;
    public final fq2 classifier;

    public v01(y01 container, fq2 classifier) {
        this.container = container;
        this.classifier = classifier;
    }
}
