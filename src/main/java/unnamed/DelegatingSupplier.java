/*
 * Supplies a value from an o05 owner, chosen by variant: 0 and 2 return the stored field z, while
 * 1 and any other value call owner.A.b() on each request and cast the result to nr2.
 */
package unnamed;

public final class DelegatingSupplier implements qo1 {
    public final byte variant;
    public final o05 owner;

    public DelegatingSupplier(o05 owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return this.owner.z;
            case 1:
                return (nr2) this.owner.A.b();
            case 2:
                return this.owner.z;
            default:
                return (nr2) this.owner.A.b();
        }
    }
}
