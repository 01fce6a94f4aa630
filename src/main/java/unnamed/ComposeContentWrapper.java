/*
 * Captures the arguments for one ComposeScreens2.PointerArea call and replays them each time it is
 * invoked with a Composer. It returns Unit and does not use the continuation argument.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentWrapper implements BiSuspendFunction {

    public final Theme theme;
    public final float elevation;
    public final long durationMillis;
    public final float alpha;
    public final BiSuspendFunction content;
    public final Shape shape;

    public ComposeContentWrapper(Theme theme, float elevation, long durationMillis,
                                 float alpha, BiSuspendFunction content, Shape shape,
                                 int flags) {
        this.theme = theme;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) value;
        // The flags passed on are the same fixed constant on every call, not read from any field.
        int flags = Flags.withFlags(24577);
        ComposeScreens2.PointerArea(
                this.theme,
                this.elevation,
                this.durationMillis,
                this.alpha,
                this.content,
                this.shape,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
