// Stand-in for the renamed kotlin.jvm.internal.FunctionReferenceImpl: a function reference whose
// subclasses implement the call under one of the names its lambda interfaces use (run, invoke,
// create, b). Each of these forwards to the next, so the one a subclass overrides answers them all.
package unnamed;

public abstract class BaseTask extends CallableReferenceBase {
    /** The bound receiver under the name some subclasses read it by. */
    public final Object target;

    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, null, owner, name, signature, flags);
        this.target = null;
    }

    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }

    public Object run() {
        return invoke();
    }

    public Object invoke() {
        return create();
    }

    public Object create() {
        return b();
    }

    public Object b() {
        return run();
    }
}
