// Stand-in for a renamed merged value class told apart by its byte (the payment screens keep two instances, 8 and 9).
package unnamed;

public final class ByteDimension {
    public final byte kind;

    public ByteDimension(byte kind) {
        this.kind = kind;
    }
}
