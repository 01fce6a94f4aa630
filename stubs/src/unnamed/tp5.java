// Stand-in for the renamed kotlin RestrictedSuspendLambda/SuspendLambda base of the decompiled suspend
// lambdas: e(completion) and i(completion, value) are its create; q(result) its step.
package unnamed;

public abstract class tp5 extends SuspendLambda {
    public tp5(int arity, pm0 completion) {
        super(arity, completion);
    }

    /** create(completion). */
    public pm0 e(pm0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** create(value, completion). */
    public pm0 i(pm0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
