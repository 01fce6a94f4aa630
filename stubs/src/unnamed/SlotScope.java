// Stand-in for Compose UI's SubcomposeMeasureScope: composes a slot's content while measuring.
package unnamed;

public interface SlotScope {
    Object compose(ComposableBlock content, Object slotId);
}
