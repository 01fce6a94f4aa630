// Stand-in for a renamed Compose suspend lambda that emits an interaction (a hover enter, mode 0, or exit, mode 1)
// to an interaction source.
package unnamed;

public final class g0 extends tp5 implements fp1 {
    public final ka3 source;
    public final Object interaction;
    public final byte mode;
    public int label;

    public g0(ka3 source, Object interaction, pm0 completion, byte mode) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.mode = mode;
    }

    @Override
    public pm0 i(pm0 completion, Object value) {
        return new g0(source, interaction, completion, mode);
    }

    @Override
    public Object D(Object scope, Object completion) {
        return ((g0) i((pm0) completion, scope)).q(q46.a);
    }

    @Override
    public Object q(Object result) {
        Object suspended = go0.COROUTINE_SUSPENDED;
        if (label == 0) {
            oq3.u(result);
            label = 1;
            if (source.a(interaction, this) == suspended) {
                return suspended;
            }
        } else {
            oq3.u(result);
        }
        return q46.a;
    }
}
