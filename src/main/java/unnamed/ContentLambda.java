package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BiSuspendFunction {

    public final int index;
    public final float width;
    public final float height;
    public final c83 style;

    public ContentLambda(int index, float width, float height, c83 style, int flags) {
        super();
        this.index = index;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Flags come from the constant 1, not from the incoming changed value.
        int updatedFlags = Flags.update(1);
        ComposeHelpers.render(this.index, this.width, this.height, this.style, composer, updatedFlags);
        return Unit.INSTANCE;
    }

}
