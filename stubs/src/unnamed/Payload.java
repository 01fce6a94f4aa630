// Stand-in for the renamed outcome values merged into one class by kind (9: range not resolved, 10: no layout).
package unnamed;

public final class Payload {
    public final byte kind;

    public Payload(byte kind) {
        this.kind = kind;
    }
}
