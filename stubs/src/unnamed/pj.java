// Stand-in for a renamed merged property-reference lambda (kotlin PropertyReference0Impl-style): mode 1 reads
// the text context-menu source's data.
package unnamed;

public final class pj implements qo1 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final byte mode;

    public pj(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte mode) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.mode = mode;
    }

    @Override
    public Object b() {
        return ((ns5) receiver).data();
    }
}
