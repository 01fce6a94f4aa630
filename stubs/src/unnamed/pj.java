// Stand-in for a renamed merged property-reference lambda (kotlin PropertyReference0Impl-style): mode 1 reads
// the text context-menu source's data.
package unnamed;

public final class pj implements qo1 {
    public final Object receiver;

    public pj(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte mode) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return ((ns5) receiver).data();
    }
}
