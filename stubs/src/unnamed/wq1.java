// Stand-in for the renamed Compose runtime Composer under its obfuscated name; Composer does the work.
package unnamed;

public abstract class wq1 {
    /** inserting: the current group was created in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;

    /** startRestartGroup. */
    public abstract void Z(int key);

    /** startReplaceGroup. */
    public abstract void Y(int key);

    /** end(isNode): closes a replace group (false) or a node (true). */
    public abstract void q(boolean isNode);

    /** endRestartGroup. */
    public abstract vf4 t();

    /** shouldExecute. */
    public abstract boolean P(int parametersChanged, boolean flags);

    /** skipToGroupEnd. */
    public abstract void S();

    /** rememberedValue. */
    public abstract Object M();

    /** updateRememberedValue. */
    public abstract void h0(Object value);

    /** consume(CompositionLocal). */
    public abstract Object k(Object local);

    /** currentCompositionLocalMap. */
    public abstract fv3 m();

    /** startReusableNode. */
    public abstract void b0();

    /** createNode. */
    public abstract void l(LazyValue factory);

    /** useNode. */
    public abstract void k0();

    /** startDefaults. */
    public abstract void U();

    /** endDefaults. */
    public abstract void r();

    /** getDefaultsInvalid. */
    public abstract boolean z();

    /** changed(Object). */
    public abstract boolean g(Object value);

    /** changedInstance(Object). */
    public abstract boolean i(Object value);

    /** changed(boolean). */
    public abstract boolean h(boolean value);

    /** changed(int). */
    public abstract boolean e(int value);

    /** changed(long). */
    public abstract boolean f(long value);

    /** changed(float). */
    public abstract boolean d(float value);

    /** changed(double). */
    public abstract boolean c(double value);
}
