// Stand-in for a renamed Compose holder of a modifier node (a) that a DelegateNodeElement hands out as it is.
package unnamed;

public final class i9 {
    public final b51 a;

    public i9(b51 a) {
        this.a = a;
    }
}
