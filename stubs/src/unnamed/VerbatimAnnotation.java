// Stand-in for Compose's VerbatimTtsAnnotation: text that speech output reads as written.
package unnamed;

public class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
