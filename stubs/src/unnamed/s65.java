// Stand-in for a renamed account-screen item: a is the value a tap on it hands on.
package unnamed;

public final class s65 {
    public final Object a;

    public s65(Object a) {
        this.a = a;
    }
}
