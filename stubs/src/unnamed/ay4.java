// Stand-in for the renamed owner of CoroutineBoundContinuation's suspend function c1(continuation).
package unnamed;

public abstract class ay4 {
    public abstract Object c1(pm0 continuation);
}
