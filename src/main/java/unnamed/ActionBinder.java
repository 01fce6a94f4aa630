/*
 * Captures the seven arguments of a SpecLayout.render call so it can be replayed through the
 * two-argument invoke, which pairs the stored values with the composer it is given.
 */
package unnamed;

public final class ActionBinder implements TwoArgCallable {
    public final byte kind;
    public final ContentSpec spec1;
    public final ContentSpec spec2;
    public final TwoArgCallable first;
    public final TwoArgCallable second;
    public final SlotConfig config;
    public final ContentSpec spec3;

    public ActionBinder(int tag1, ContentSpec spec1, ContentSpec spec2, TwoArgCallable first, TwoArgCallable second, SlotConfig config, ContentSpec spec3, int unused) {
        // The tag is narrowed to a byte, so only its low eight bits are kept; for example, 258 is
        // stored as 2.
        this.kind = (byte) tag1;
        this.spec1 = spec1;
        this.spec2 = spec2;
        this.first = first;
        this.second = second;
        this.config = config;
        this.spec3 = spec3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask always comes from the constant 1, because invoke never reads its changed
        // argument.
        int mask = Flags.updateChanged(1);
        SpecLayout.render(this.kind, this.spec1, this.spec2, this.first, this.second,
                this.config, this.spec3, (UiComposer) composer, mask);
        return UnitValue.INSTANCE;
    }
}
