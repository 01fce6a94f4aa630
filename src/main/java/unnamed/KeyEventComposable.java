/*
 * Builds a key-handling modifier for a text field between composer.Y and composer.q(false). It
 * reads a zv5 slot and an ir0 slot through composer.M, creating and storing each with h0 when the
 * read returns hi0.a. A vt5 controller is built from those and the captured fields. A
 * DispatchFunction bound to vt5's KeyEvent process method is cached and rebuilt only when
 * composer.i reports a changed controller; the result is na2.H applied to z73.b and that function.
 */
package unnamed;

public final class KeyEventComposable implements gp1 {
    public final ix2 textLayoutState;
    public final tu5 editState;
    public final cv5 scrollState;
    public final boolean singleLine;
    public final boolean enabled;
    public final lh3 visualTransformation;
    public final n46 textStyle;
    public final bp1 onKeyEvent;
    public final int maxLines;

    public KeyEventComposable(
            ix2 textLayoutState,
            tu5 editState,
            cv5 scrollState,
            boolean singleLine,
            boolean enabled,
            lh3 visualTransformation,
            n46 textStyle,
            bp1 onKeyEvent,
            int maxLines
    ) {
        this.textLayoutState = textLayoutState;
        this.editState = editState;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.onKeyEvent = onKeyEvent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object B(
            Object obj,
            Object obj2,
            Object obj3
    ) {
        c83 modifier = (c83) obj;
        wq1 composer = (wq1) obj2;
        ((Number) obj3).intValue();

        // Paired with the composer.q(false) call just before the return.
        composer.Y(851809892);

        Object selectionState = composer.M();
        y22 empty = hi0.a;

        // The M() reads happen in a fixed order, the zv5 slot first and then the ir0 slot, and
        // each object is created only when its own read returns hi0.a.
        if (selectionState == empty) {
            selectionState = new zv5();
            composer.h0(selectionState);
        }

        zv5 selectionState2 = (zv5) selectionState;
        Object holder = composer.M();

        if (holder == empty) {
            holder = new ir0();
            composer.h0(holder);
        }

        ir0 ir0 = (ir0) holder;

        // A new vt5 is built on every call; composer.i compares it to decide whether the cached
        // dispatcher must be replaced.
        vt5 textController = new vt5(
                textLayoutState,
                editState,
                scrollState,
                singleLine,
                enabled,
                selectionState2,
                visualTransformation,
                textStyle,
                ir0,
                onKeyEvent,
                maxLines
        );

        boolean changed = composer.i(textController);
        Object cached = composer.M();

        // The dispatcher is rebuilt when the controller changed or nothing is cached yet;
        // otherwise the stored one is reused.
        if (changed || cached == empty) {
            DispatchFunction dispatcher = new DispatchFunction(
                    1,
                    textController,
                    vt5.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    (byte) 28
            );

            composer.h0(dispatcher);
            cached = dispatcher;
        }

        // The cached slot is cast through mk2 to bp1 for na2.H.
        bp1 key = (bp1) (mk2) cached;

        c83 result = na2.H(
                z73.b,
                key
        );

        composer.q(false);
        return result;
    }
}
