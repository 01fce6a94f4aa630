// Stand-in for a renamed merged animation block: each frame's animated value is written to a float state.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class jt4 implements Callback {
    public final lp3 target;
    public final int kind;

    public jt4(lp3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        target.setFloatValue(((Number) ((Animatable) animatable).getValue()).floatValue());
        return q46.a;
    }
}
