/*
 * Function reference object for dj1.emit with arity 3, shared through the single emitReference
 * instance. B casts its first argument to dj1 and calls d with the value and a pm0 continuation.
 */
package unnamed;

public final class EmitFunctionReference extends aq1 implements gp1 {
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, dj1.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object B(Object p0, Object p1, Object p2) {
        return ((dj1) p0).d(p1, (pm0) p2);
    }

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
