// Stand-in for Compose UI's Constraints boxed as a lambda argument (the packed value).
package unnamed;

public final class ChangeContext {
    public final long scope;

    public ChangeContext(long scope) {
        this.scope = scope;
    }
}
