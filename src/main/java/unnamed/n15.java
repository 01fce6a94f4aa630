/*
 * Two-argument function object that refers to r15.createSegment, shared as the single instance p.
 * D takes a numeric segment id and a previous s15 and returns new s15(id, previous, 0).
 */
package unnamed;

public final class n15 extends aq1 implements fp1 {

    public static final n15 p = new n15(2, r15.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object D(Object id, Object prev) {
        long segmentId = ((Number) id).longValue();
        s15 previous = (s15) prev;
        int unusedValue = r15.a;
        return new s15(segmentId, previous, 0);
    }

    public n15(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
