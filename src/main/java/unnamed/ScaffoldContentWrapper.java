/*
 * Holds the arguments for one AccountScreenContent.renderForm call and replays them with the
 * Composer passed to invoke. It returns Unit and does not use the continuation argument.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentWrapper implements BiSuspendFunction {
    public final PaymentMethodsState layout;
    public final LazyValue header;
    public final Callback onStart;
    public final Callback onEnd;
    public final LazyValue topBar;
    public final LazyValue bottomBar;
    public final LazyValue fab;
    public final LazyValue snackbar;
    public final Shape shape;
    public final LazyValue drawer;
    public final LazyValue body;
    public final Modifiers modifiers;
    /**
     * Change flags fixed at construction; invoke sets their lowest bit before passing them on.
     */
    public final int flags;

    /**
     * Every value is stored as given, with no null checks here.
     */
    public ScaffoldContentWrapper(PaymentMethodsState layout, LazyValue header, Callback onStart, Callback onEnd,
                                  LazyValue topBar, LazyValue bottomBar, LazyValue fab, LazyValue snackbar,
                                  Shape shape, LazyValue drawer, LazyValue body, Modifiers modifiers,
                                  int flags) {
        this.layout = layout;
        this.header = header;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.snackbar = snackbar;
        this.shape = shape;
        this.drawer = drawer;
        this.body = body;
        this.modifiers = modifiers;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // value must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) value;
        // Bit 0 is forced on before Flags.withFlags. Example: stored flags 6 (binary 110) become
        // 7. Flags that are already odd pass through unchanged.
        int changedFlags = Flags.withFlags(this.flags | 0x0001);
        // Arguments go in the same order as the fields, followed by the composer and the adjusted
        // flags. Reordering them would pass values into the wrong parameters.
        AccountScreenContent.renderForm(
                this.layout,
                this.header,
                this.onStart,
                this.onEnd,
                this.topBar,
                this.bottomBar,
                this.fab,
                this.snackbar,
                this.shape,
                this.drawer,
                this.body,
                this.modifiers,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
