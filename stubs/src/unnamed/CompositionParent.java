// Stand-in for the Compose runtime CompositionContext: the parent a composer composes under (the
// recomposer, or the context of an enclosing composer).
package unnamed;

import java.util.Set;

public abstract class CompositionParent implements ParentContext {
    public abstract void compose(CompositionHandle composition, BiSuspendFunction content);

    public abstract ObservableSet recompose(CompositionHandle composition, ChangeScope scope, BiSuspendFunction content);

    public abstract void endChildComposition();

    public abstract boolean isCollectingInfo();

    public abstract boolean isReusable();

    public abstract boolean isPersistent();

    public abstract long getCompositionKey();

    public abstract ActiveComposition getComposition();

    public abstract LocalsMap getLocals();

    public abstract EffectContext getEffectContext();

    public abstract boolean isActive();

    public abstract void invalidate(CompositionHandle composition);

    public abstract StateSnapshot resolveState(StateReference reference);

    public abstract ObservableSet applyChanges(CompositionHandle composition, ChangeScope scope, ObservableSet set);

    public abstract void registerTrackedSet(Set set);

    public abstract void registerComposer(Composer composer);

    public abstract void deliverContent(ContentReference reference);

    public abstract void registerComposition(CompositionHandle composition);

    public abstract FrameHandle awaitFrame(AwaitRequest request);

    public abstract void startChildComposition();

    public abstract void unregisterComposer(Composer composer);

    public abstract void unregisterComposition(CompositionHandle composition);
}
