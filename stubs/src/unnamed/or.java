// Stand-in for the renamed datatransport AutoValue ExternalPRequestContext: its originAssociatedProductId.
package unnamed;

public final class or extends ke1 {
    public final Integer a;

    public or(Integer originAssociatedProductId) {
        this.a = originAssociatedProductId;
    }
}
