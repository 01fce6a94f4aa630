// Stand-in for the renamed Compose runtime Composer under its obfuscated name; Composer does the work.
package unnamed;

import java.util.ArrayList;

public abstract class wq1 extends ComposerState {
    /** inserting: the current group was created in this composition. */
    public boolean S;
    /** compoundKeyHash of the current group. */
    public long T;
    /** The slot writer as far as a composable ending early reads it: the depth of the open groups (reader is the reader). */
    public final ic5 I = new ic5(this);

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

    /** createNode with a node factory. */
    public abstract void l(NodeFactory factory);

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

    // ---- the same members under their plain names
    public boolean inserting;
    public long compoundKeyHash;
    /** Nodes emitted so far in the current group. */
    public int nodeCount;
    /** Reuse of groups (never in the host: each group keeps its own slots); -1 is no reusing group. */
    public boolean reusing;
    public int reusingGroup = -1;
    /** The composer's state: the composer itself. */
    public final ComposerState M = this;
    /** The parent provider: the locals content composed by D reads (none set: the current ones). */
    public VectorHolder G;
    /** Saved and cleared around D by its callers; the host counts its own nodes and does not read it. */
    public int[] o;
    /** Saved and cleared with o. */
    public PagedIndexState v;
    public final SlotReader reader = new SlotReader(this);
    public final ChangeRecorder changes = new ChangeRecorder();
    /** Locations of invalidated groups to recompose in place: the host composes from the root instead. */
    public final ArrayList<Integer> invalidations = new ArrayList<>();

    /** doCompose(invalidations, content): composes now. */
    public abstract void D(Object invalidations, Object content);

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract boolean shouldRender(int parametersChanged, boolean flags);

    public abstract void skipCurrentGroup();

    public abstract void skipGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedDouble(double value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract ScopeUpdateScope getCurrentScope();

    public abstract LocalsMap currentLocalMap();

    public abstract LocalsMap getCurrentLocalMap();

    public abstract void startGroupWithKey(Object key);

    public abstract void createNode(LazyValue factory);

    public abstract void createNode(NodeFactory factory);

    public abstract void endNode(boolean isNode);

    public abstract boolean changedFloat(float value);
}
