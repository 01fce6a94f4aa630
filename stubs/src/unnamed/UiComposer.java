// Stand-in for the Compose runtime Composer under the name the UI code gives it; Composer does the work.
package unnamed;

public abstract class UiComposer extends wq1 {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract boolean shouldRender(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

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
}
