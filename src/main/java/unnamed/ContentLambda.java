/*
 * A two-argument composable lambda with two modes. Mode 9 draws a title bar from the stored
 * action. Every other mode renders the stored index, size and style through ComposeHelpers.render.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BiSuspendFunction {

    public final int index;
    public final float width;
    public final float height;
    public final c83 style;
    /** Mode 9: the payment methods screen's top bar, its title and the back action. */
    public final byte mode;
    public final qo1 action;

    public ContentLambda(qo1 action, byte mode) {
        this.index = 0;
        this.width = 0.0F;
        this.height = 0.0F;
        this.style = null;
        this.mode = mode;
        this.action = action;
    }

    /**
     * flags is accepted but not stored; mode is set to 0 and action to null.
     */
    public ContentLambda(int index, float width, float height, c83 style, int flags) {
        super();
        this.index = index;
        this.width = width;
        this.height = height;
        this.style = style;
        this.mode = 0;
        this.action = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.mode == 9) {
            TopBars.titleBar(Strings.string(R.string.about_payment_title, composer), this.action, null, null, composer, 0, 12);
            return Unit.INSTANCE;
        }
        ((Integer) changed).getClass();
        int updatedFlags = Flags.update(1);
        ComposeHelpers.render(this.index, this.width, this.height, this.style, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
