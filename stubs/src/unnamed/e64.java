// Stand-in for a renamed merged effect lambda (short name): mode 13 is a press tracker's DisposableEffect, which
// forgets the held press when the interaction source goes.
package unnamed;

public final class e64 implements bp1 {
    public final kb3 pressHolder;

    public e64(kb3 pressHolder, ka3 interactionSource, byte mode) {
        this.pressHolder = pressHolder;
    }

    @Override
    public Object I(Object scope) {
        return (Disposable) () -> pressHolder.setValue(null);
    }
}
