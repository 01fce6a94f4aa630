// Stand-in for a renamed account-screen result: b is what happened (an l65 when the account was signed out).
package unnamed;

public final class a75 {
    public final Object b;

    public a75(Object b) {
        this.b = b;
    }
}
