package unnamed;

/** The thumbnail loader's merged lambda (kind 7); its body is not in the first commit. */
public final class ThumbnailLambda {
    public ThumbnailLambda(int kind) {
    }
}
